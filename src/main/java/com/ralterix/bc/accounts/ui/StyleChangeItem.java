/*
 * Draws the list item that follows the header banner and its spacer in
 * MenuFragment.ScanningMasterScreen by calling fragment.StyleChangeBanner, which builds the
 * format-conversion card. Unless flags and composer.s() bypass the body, the banner is called with
 * the literal changed value 8. ListContent wraps it under key -1687443455, matching its trace
 * call.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.l;

final class StyleChangeItem extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final MenuFragment fragment;

    StyleChangeItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1687443455, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:119)");
            }
            // StyleChangeBanner keeps its own restart entry, which replays this 8 with its lowest
            // bit set, 9, through updateChangedFlags.
            fragment.StyleChangeBanner(composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        invoke((m0.b_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
