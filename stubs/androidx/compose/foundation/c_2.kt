// Stand-in for the shrunk name androidx.compose.foundation.c_2 = BackgroundKt: b and d are the
// $default forms of background(brush) and background(color); mask bit 2 leaves the shape
// RectangleShape, bit 4 the alpha 1.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import i1.g_2

fun b(modifier: g_2, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!, if (mask and 4 != 0) 1f else alpha))

fun d(modifier: g_2, color: Long, shape: Shape?, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!))
