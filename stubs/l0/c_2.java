// Stand-in for the shrunk name l0.c_2 = androidx.compose.foundation.layout.ColumnKt.
package l0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static b2.w_2 a(a_2.l arrangement, Alignment.Horizontal alignment, w0.l composer, int changed) {
        return new b2.w_2(ColumnKt.columnMeasurePolicy(arrangement.vertical, alignment, composer.composer, changed));
    }
}
