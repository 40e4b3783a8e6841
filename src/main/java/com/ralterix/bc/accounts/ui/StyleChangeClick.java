package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import ci.q_2;

import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;

import nh.x_2;

final class StyleChangeClick extends q_2 implements bi.a_2 {
    final MenuFragment fragment;

    StyleChangeClick(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * A new intent for PdfToImgConversionActivity is built on every tap. Nothing is kept between
     * taps.
     */
    public final void invoke() {
        Intent intent = new Intent(fragment.getContext(), PdfToImgConversionActivity.class);
        fragment.startActivity(intent);
    }

    @Override
    public Object h() {
        invoke();
        return x_2.a;
    }
}
