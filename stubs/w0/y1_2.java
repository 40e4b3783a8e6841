// Stand-in for the shrunk name w0.y1_2 = androidx.compose.runtime.RecomposeScopeImplKt.
package w0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class y1_2 {
    private y1_2() {
    }

    public static int a(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
