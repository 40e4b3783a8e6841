// Stand-in for the shrunk name w0.o_2 = androidx.compose.runtime.ComposerKt: hands on to the real trace calls.
package w0;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
