package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import ci.q_2;

import nh.x_2;

final class HeaderBannerClick extends q_2 implements bi.a_2 {
    final MenuFragment fragment;

    HeaderBannerClick(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is detached when tapped.
     */
    public final void invoke() {
        fragment.startActivity(new Intent(fragment.requireActivity(), EditorPicTipsActivity.class));
    }

    @Override
    public Object h() {
        invoke();
        return x_2.a;
    }
}
