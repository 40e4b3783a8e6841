// Stand-in for the shrunk name l0.d_2 = androidx.compose.foundation.layout.ColumnScope: holds the real scope.
package l0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

public class d_2 {
    public final ColumnScope scope;

    public d_2(ColumnScope scope) {
        this.scope = scope;
    }

    public i1.g_2 a(i1.g_2 modifier, Alignment.Horizontal alignment) {
        return new i1.g_2(scope.align(modifier.modifier, alignment));
    }
}
