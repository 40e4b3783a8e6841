// Stand-in for the shrunk name m0.b_2 = androidx.compose.foundation.lazy.LazyItemScope: holds the real scope.
package m0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 {
    public final LazyItemScope scope;

    public b_2(LazyItemScope scope) {
        this.scope = scope;
    }
}
