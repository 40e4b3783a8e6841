// Stand-in for the shrunk name w0.k3_2 = androidx.compose.runtime.Updater: the body of the real
// constructor-impl and set-impl, whose mangled names Java cannot call. Values are unwrapped to the
// real MeasurePolicy or CompositionLocalMap before they are remembered and applied.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class k3_2 {
    private k3_2() {
    }

    public static l a(l composer) {
        return composer;
    }

    public static void b(l composer, Object value, Function2 block) {
        Object real = value instanceof b2.w_2 ? ((b2.w_2) value).policy
                : value instanceof w_2 ? ((w_2) value).map : value;
        if (composer.m() || !Intrinsics.areEqual(composer.f(), real)) {
            composer.H(real);
            composer.u(real, block);
        }
    }
}
