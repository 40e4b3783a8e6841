// Stand-in for the shrunk name androidx.compose.foundation.layout.b_2 = BoxKt.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static b2.w_2 f(i1.b_2 alignment, boolean propagateMinConstraints, w0.l composer, int changed) {
        return new b2.w_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints,
                composer.composer, changed));
    }
}
