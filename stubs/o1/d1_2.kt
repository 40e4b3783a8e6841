// Stand-in for the shrunk name o1.d1_2 = androidx.compose.ui.graphics.Brush; b (class a_2) is
// Brush.Companion, and a_2.c is verticalGradient$default: bits 2 and 4 of the mask leave startY
// and endY at their defaults; the tile mode is always left at its default, Clamp.
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class d1_2 {
    class a_2 {
        companion object {
            @JvmStatic
            fun c(companion: a_2, colors: List<n1_2>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
                Brush.verticalGradient(
                    colors.map { it.color as Color },
                    if (mask and 2 != 0) 0f else startY,
                    if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                    TileMode.Clamp,
                )
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
