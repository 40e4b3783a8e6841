// Stand-in for the shrunk name l1.e_2 = androidx.compose.ui.draw.ClipKt.
package l1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import i1.g_2;

public final class e_2 {
    private e_2() {
    }

    public static g_2 a(g_2 modifier, Shape shape) {
        return new g_2(ClipKt.clip(modifier.modifier, shape));
    }
}
