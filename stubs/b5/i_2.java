// Stand-in for the shrunk name b5.i_2 = coil.compose.SingletonAsyncImageKt: AsyncImage. The callers
// set only model, description, modifier and content scale; mask bit 4 leaves the modifier and
// bit 64 the scale at their defaults, every other parameter is left at its default by all of them.
package b5;

import androidx.compose.ui.layout.ContentScale;

import adapters.ComposableCalls;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object model, String contentDescription, i1.g_2 modifier, Object transform, Object onState,
            i1.b_2 alignment, b2.f_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            w0.l composer, int changed, int defaults) {
        ComposableCalls.asyncImage(model, contentDescription,
                (defaults & 4) != 0 ? i1.g_2.a_5.modifier : modifier.modifier,
                (defaults & 64) != 0 ? ContentScale.Companion.getFit() : contentScale.scale, composer.composer, 0);
    }
}
