package com.ralterix.bc.accounts.ui;

import ci.p_2;
import ci.q_2;

import nh.x_2;

import w0.l;
import w0.o_2;

/**
 * The third fixed list item. It only delegates to StyleChangeBanner.
 */
final class StyleChangeItem extends q_2 implements bi.q_2 {
    final MenuFragment fragment;

    StyleChangeItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int flags) {
        p_2.f($this$item, "$this$item");
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (o_2.G()) {
                o_2.S(-1687443455, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:119)");
            }
            // The constant 8 is passed, not the incoming flags.
            fragment.StyleChangeBanner(composer, 8);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        invoke((m0.b_2) p1, (l) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
