// Stand-in for the shrunk name androidx.compose.foundation.layout.h_2 = SizeKt: b and d are the
// $default forms of fillMaxSize and fillMaxWidth (fraction 1), e height, f size, g width.
@file:JvmName("h_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import i1.g_2

fun b(modifier: g_2, fraction: Float, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

fun d(modifier: g_2, fraction: Float, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

fun e(modifier: g_2, height: Float): g_2 = g_2(modifier.modifier.height(height.dp))

fun f(modifier: g_2, size: Float): g_2 = g_2(modifier.modifier.size(size.dp))

fun g(modifier: g_2, width: Float): g_2 = g_2(modifier.modifier.width(width.dp))
