// Stand-in for the shrunk name l0.w_2 = androidx.compose.foundation.layout.SpacerKt.
package l0;

import androidx.compose.foundation.layout.SpacerKt;

public final class w_2 {
    private w_2() {
    }

    public static void a(i1.g_2 modifier, w0.l composer, int changed) {
        SpacerKt.Spacer(modifier.modifier, composer.composer, changed);
    }
}
