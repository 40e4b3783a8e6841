// Stand-in for the shrunk name i1.g_2 = androidx.compose.ui.Modifier: holds the real modifier;
// a_5 (class a_2) is Modifier.Companion.
package i1;

import androidx.compose.ui.Modifier;

public class g_2 {
    public static final a_2 a_5 = new a_2();

    public final Modifier modifier;

    public g_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public static final class a_2 extends g_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
