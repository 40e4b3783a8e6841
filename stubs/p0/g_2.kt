// Stand-in for the shrunk name p0.g_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.
@file:JvmName("g_2")

package p0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun c(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
