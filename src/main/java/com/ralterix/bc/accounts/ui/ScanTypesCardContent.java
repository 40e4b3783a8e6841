/*
 * Card body used by ScanTypesCardItem: unless the 0x51 test with composer.s() bypasses it, it
 * calls fragment.ScanTypesBanner with changed 8, so the card shows the heading and the three
 * scan-type entries. Its trace key -1235920371 equals the key ScanTypesCardItem uses when wrapping
 * it.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d_2;

import w0.l;

final class ScanTypesCardContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final MenuFragment fragment;

    ScanTypesCardContent(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(d_2 $this$Card, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1235920371, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:132)");
            }
            // The literal 8 is passed whatever flags held, the same value StyleChangeItem gives
            // StyleChangeBanner.
            fragment.ScanTypesBanner(composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        invoke((d_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
