// Stand-in for the shrunk name l0.t_2 = androidx.compose.foundation.layout.RowScope: holds the real
// scope; b is weight$default (mask bit 2 leaves fill true).
package l0;

import androidx.compose.foundation.layout.RowScope;

public class t_2 {
    public final RowScope scope;

    t_2(RowScope scope) {
        this.scope = scope;
    }

    public static i1.g_2 b(t_2 row, i1.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return new i1.g_2(row.scope.weight(modifier.modifier, weight, (mask & 2) != 0 || fill));
    }
}
