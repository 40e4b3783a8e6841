/*
 * Click action for the header banner: invoke() starts EditorPicTipsActivity with the fragment's
 * host activity as the Intent context, and h() runs invoke() and returns Unit.INSTANCE for callers
 * holding it as bi.a_2.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HeaderBannerClick extends Lambda<Unit> implements bi.a_2 {
    final MenuFragment fragment;

    HeaderBannerClick(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void invoke() {
        fragment.startActivity(new Intent(fragment.requireActivity(), EditorPicTipsActivity.class));
    }

    @Override
    public Object h() {
        invoke();
        return Unit.INSTANCE;
    }
}
