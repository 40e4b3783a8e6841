// Stand-in for the shrunk name yc.a_2 = zxing-android-embedded's IntentIntegrator: each shrunk
// setter hands on to the real one.
package yc;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

public final class a_2 extends IntentIntegrator {
    public a_2(Activity activity) {
        super(activity);
    }

    public void f() {
        initiateScan();
    }

    public void j(boolean enabled) {
        setBarcodeImageEnabled(enabled);
    }

    public void k(boolean enabled) {
        setBeepEnabled(enabled);
    }

    public void l(int cameraId) {
        setCameraId(cameraId);
    }

    public void m(Class<?> captureActivity) {
        setCaptureActivity(captureActivity);
    }

    public void n(String... formats) {
        setDesiredBarcodeFormats(formats);
    }

    public void o(boolean locked) {
        setOrientationLocked(locked);
    }

    public void p(String prompt) {
        setPrompt(prompt);
    }
}
