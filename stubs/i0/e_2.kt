// Stand-in for the shrunk name i0.e_2 = androidx.compose.foundation.BorderKt.
@file:JvmName("e_2")

package i0

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import i1.g_2

fun e(modifier: g_2, width: Float, color: Long, shape: Shape): g_2 =
    g_2(modifier.modifier.border(width.dp, Color(color.toULong()), shape))
