// Stand-in for the shrunk name o2.p_2 = androidx.compose.ui.text.font.FontWeight: holds the real
// weight; b (class a_2) is FontWeight.Companion.
package o2;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    public static final a_2 b = new a_2();

    public final FontWeight weight;

    p_2(FontWeight weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        public p_2 b() {
            return new p_2(FontWeight.Companion.getMedium());
        }
    }
}
