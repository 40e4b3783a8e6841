// Stand-in for the shrunk name v2.h_2 = androidx.compose.ui.unit.Dp: constructor-impl returns its argument.
package v2;

public final class h_2 {
    private h_2() {
    }

    public static float g(float value) {
        return value;
    }
}
