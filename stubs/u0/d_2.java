// Stand-in for the shrunk name u0.d_2 = androidx.compose.material3.CardKt: Card with the masks handed
// on as they are and the real content lambda that e1.c_2 built.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(i1.g_2 modifier, Shape shape, a_2 colors, c_2 elevation, BorderStroke border,
            Function3 content, w0.l composer, int changed, int defaults) {
        CardKt.Card(modifier == null ? null : modifier.modifier, shape, colors.colors, elevation.elevation, border,
                content, composer.composer, changed, defaults);
    }
}
