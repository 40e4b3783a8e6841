// Stand-in for the shrunk name v2.u_2 = androidx.compose.ui.unit.TextUnitKt.
package v2;

import androidx.compose.ui.unit.TextUnitKt;

public final class u_2 {
    private u_2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
