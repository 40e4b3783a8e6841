// Stand-in for the shrunk name o1.p1_2 = androidx.compose.ui.graphics.ColorKt.
package o1;

import androidx.compose.ui.graphics.ColorKt;

public final class p1_2 {
    private p1_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
