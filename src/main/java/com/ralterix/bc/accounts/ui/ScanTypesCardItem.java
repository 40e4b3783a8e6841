/*
 * Draws the third content item of the list built in MenuFragment.ScanningMasterScreen: a Card from
 * u0.d_2.a whose content is a ScanTypesCardContent for the same fragment. Colors and elevation are
 * built the same way as in QuickItemView and StyleChangeBanner, so the cards match. ListContent
 * wraps it under key 533503039, the key of its trace call.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.n1_2;

import p0.g_2;

import u0.d_2;

import v2.h_2;

import w0.l;

final class ScanTypesCardItem extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final MenuFragment fragment;

    ScanTypesCardItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // flags 16 with composer.s() true skips the card entirely on that pass and runs only A().
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(533503039, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:128)");
            }
            u0.b_2 cardDefaults = u0.b_2.a;
            long containerColor = n1_2.b.f();
            int defaultsChanged = u0.b_2.b;
            // The container color is n1_2.b.f(); changing it here without QuickItemView and
            // StyleChangeBanner makes this card differ from the others.
            u0.a_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, (defaultsChanged | 0) << 12 | 6, 14);
            u0.c_2 elevation = cardDefaults.d(h_2.g(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    (defaultsChanged | 0) << 18 | 6, 62);
            // Key -1235920371 equals the traceEventStart key inside
            // ScanTypesCardContent.
            d_2.a(null, g_2.c(h_2.g(10)), colors, elevation, null,
                    e1.c_2.b(composer, -1235920371, true, new ScanTypesCardContent(fragment)), composer, 196608, 17);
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
