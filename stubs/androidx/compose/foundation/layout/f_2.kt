// Stand-in for the shrunk name androidx.compose.foundation.layout.f_2 = PaddingKt: h is padding(all),
// i padding(horizontal, vertical), j its $default form (mask bit 1 leaves horizontal 0, bit 2
// vertical 0), l the $default form of padding(start, top, end, bottom). Left values are 0 already.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import i1.g_2

fun h(modifier: g_2, all: Float): g_2 = g_2(modifier.modifier.padding(all.dp))

fun i(modifier: g_2, horizontal: Float, vertical: Float): g_2 =
    g_2(modifier.modifier.padding(horizontal.dp, vertical.dp))

fun j(modifier: g_2, horizontal: Float, vertical: Float, mask: Int, marker: Any?): g_2 = i(modifier, horizontal, vertical)

fun l(modifier: g_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
