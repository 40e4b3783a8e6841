// Stand-in for the shrunk name w0.k2_2 = androidx.compose.runtime.SkippableUpdater: constructor-impl
// returns its argument, box-impl boxes the real value class (its node type is erased at run time).
@file:JvmName("k2_2")

package w0

import androidx.compose.runtime.SkippableUpdater

fun a(composer: l): Any = SkippableUpdater<Any>(composer.composer)

fun b(composer: l): l = composer
