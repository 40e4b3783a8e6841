// Stand-in for the shrunk name b2.o_2 = androidx.compose.ui.layout.LayoutKt: the real materializer,
// called with the real composer.
package b2;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static Function3 a(i1.g_2 modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier.modifier);
        return (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> materializer.invoke(updater,
                ((w0.l) composer).composer, changed);
    }
}
