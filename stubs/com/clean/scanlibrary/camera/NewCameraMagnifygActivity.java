// Stand-in for the maker's library camera screen com.clean.scanlibrary.camera.NewCameraMagnifygActivity.
// The camera is a device: this plain activity only receives the recognition mode or the magnifier
// switch that its Companion starts it with.
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class NewCameraMagnifygActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_MAGNIFIER = "magnifier";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void start(FragmentActivity activity, int mode) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MODE, mode));
        }

        public void launchWithMode(FragmentActivity activity, int mode) {
            start(activity, mode);
        }

        public void launchMagnifier(FragmentActivity activity, boolean magnifier) {
            activity.startActivity(
                    new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MAGNIFIER, magnifier));
        }
    }
}
