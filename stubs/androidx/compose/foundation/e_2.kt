// Stand-in for the shrunk name androidx.compose.foundation.e_2 = ClickableKt: d is the $default
// form of clickable; mask bit 1 leaves enabled true (label and role default to null anyway).
@file:JvmName("e_2")

package androidx.compose.foundation

import androidx.compose.ui.semantics.Role
import i1.g_2

fun d(modifier: g_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: bi.a_2, mask: Int, marker: Any?): g_2 =
    g_2(modifier.modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, role as Role?) { onClick.h() })
