package com.ralterix.bc.accounts.ui;

import ci.p_2;
import ci.q_2;

import l0.d_2;

import nh.x_2;

import w0.l;
import w0.o_2;

/**
 * Card content whose only output is ScanTypesBanner, called with the constant flags 8.
 */
final class ScanTypesCardContent extends q_2 implements bi.q_2 {
    final MenuFragment fragment;

    ScanTypesCardContent(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(d_2 $this$Card, l composer, int flags) {
        p_2.f($this$Card, "$this$Card");
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (o_2.G()) {
                o_2.S(-1235920371, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:132)");
            }
            fragment.ScanTypesBanner(composer, 8);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        invoke((d_2) p1, (l) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
