// Stand-in for the shrunk name l0.s_2 = androidx.compose.foundation.layout.RowKt.
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class s_2 {
    private s_2() {
    }

    public static b2.w_2 a(Arrangement.Horizontal arrangement, i1.b_2.c_2 alignment, w0.l composer, int changed) {
        return new b2.w_2(RowKt.rowMeasurePolicy(arrangement, alignment.vertical, composer.composer, changed));
    }
}
