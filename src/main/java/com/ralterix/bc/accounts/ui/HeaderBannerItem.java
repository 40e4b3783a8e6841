/*
 * Draws the first item of the list built in MenuFragment.ScanningMasterScreen: a single header
 * image, IconRes.toolsHeaderBanner, whose click action is a HeaderBannerClick bound to the same
 * fragment. The list code wraps an instance under key 796929081, which is also the key of the
 * trace call here. It reaches the typed invoke through the three-Object bridge, which casts its
 * arguments and returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.e_2;
import androidx.compose.runtime.ComposerKt;

import b2.f_2;

import b5.i_2;

import i1.g_2;

import icons.IconRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.l;

final class HeaderBannerItem extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final MenuFragment fragment;

    HeaderBannerItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Worked case: flags 16 gives 16 & 0x51 = 16, so if composer.s() also returns true only
        // composer.A() runs; flags 17 gives 17 and the image is drawn.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(796929081, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:104)");
            }
            int bannerRes = IconRes.toolsHeaderBanner;
            f_2 contentScale = f_2.a.a();
            g_2 bannerModifier = e_2.d(androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.h_2.e(
                    g_2.a_5, v2.h_2.g(150)), 0.0F, 1, null), false, null, null, new HeaderBannerClick(fragment), 7,
                    null);
            i_2.a(bannerRes, "tools_header_banner_img", bannerModifier, null, null, null, contentScale, 0.0F, null, 0,
                    composer, 1572912, 952);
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
