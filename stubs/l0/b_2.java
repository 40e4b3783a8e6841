// Stand-in for the shrunk name l0.b_2 = androidx.compose.foundation.layout.BoxScope: holds the real scope.
package l0;

import androidx.compose.foundation.layout.BoxScope;

public class b_2 {
    public final BoxScope scope;

    public b_2(BoxScope scope) {
        this.scope = scope;
    }

    public i1.g_2 a(i1.g_2 modifier, i1.b_2 alignment) {
        return new i1.g_2(scope.align(modifier.modifier, alignment.alignment));
    }
}
