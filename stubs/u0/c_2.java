// Stand-in for the shrunk name u0.c_2 = androidx.compose.material3.CardElevation: holds the real elevation.
package u0;

import androidx.compose.material3.CardElevation;

public final class c_2 {
    public final CardElevation elevation;

    c_2(CardElevation elevation) {
        this.elevation = elevation;
    }
}
