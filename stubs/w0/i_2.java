// Stand-in for the shrunk name w0.i_2 = androidx.compose.runtime.ComposablesKt: hands on to the real functions.
package w0;

import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    private i_2() {
    }

    public static int a(l composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.composer, changed);
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
