// Stand-in for the shrunk name u0.a_2 = androidx.compose.material3.CardColors: holds the real colours.
package u0;

import androidx.compose.material3.CardColors;

public final class a_2 {
    public final CardColors colors;

    a_2(CardColors colors) {
        this.colors = colors;
    }
}
