/*
 * Click action of the format-conversion row in MenuFragment.StyleChangeBanner: invoke() starts
 * PdfToImgConversionActivity using the fragment's getContext() for the Intent, and h() runs
 * invoke() and returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class StyleChangeClick extends Lambda<Unit> implements bi.a_2 {
    final MenuFragment fragment;

    StyleChangeClick(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void invoke() {
        Intent intent = new Intent(fragment.getContext(), PdfToImgConversionActivity.class);
        fragment.startActivity(intent);
    }

    @Override
    public Object h() {
        invoke();
        return Unit.INSTANCE;
    }
}
