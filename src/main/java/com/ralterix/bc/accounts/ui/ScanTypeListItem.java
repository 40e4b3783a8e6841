/*
 * Draws the last list item of MenuFragment.ScanningMasterScreen: a column that calls QuickItemView
 * four times, for text extraction, document scan, QR scan and QR creation, with fixed spacers
 * between them and a larger one at the end. The titles it passes are the same strings
 * QuickItemClick switches on, so the wording here decides both what is shown and which tool a
 * click opens. It is wrapped under key -1540517763, which its trace call reuses.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.ComposerKt;

import b2.w_2;

import i1.g_2;

import icons.IconRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.i_2;
import w0.k2_2;
import w0.k3_2;
import w0.l;

final class ScanTypeListItem extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final MenuFragment fragment;

    ScanTypeListItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // flags 16 with composer.s() true runs only A() and none of the four cards is drawn on
        // that pass; flags 17 fails the 0x51 test.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540517763, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:144)");
            }
            composer.e(-483455358);
            g_2.a_2 modifierCompanion = g_2.a_5;
            w_2 columnPolicy = l0.c_2.a(l0.a_2.a.c(), i1.b_2.a.f(), composer, 0);
            composer.e(-1323940314);
            int columnKeyHash = i_2.a(composer, 0);
            w0.w_2 columnLocalMap = composer.D();
            d2.g_2.a_2 node = d2.g_2.a0;
            Function0 columnConstructor = node.a();
            Function3 columnMaterializer = b2.o_2.a(modifierCompanion);
            if (!(composer.v() instanceof e_2)) {
                i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.G(columnConstructor);
            } else {
                composer.F();
            }
            l columnUpdater = k3_2.a(composer);
            k3_2.b(columnUpdater, columnPolicy, node.c());
            k3_2.b(columnUpdater, columnLocalMap, node.e());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.H(columnKeyHash);
                columnUpdater.u(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            l0.e_2 columnScope = l0.e_2.a;
            // 4528 (0x11B0) leaves the iconRes field empty, puts 0x30 in the title field and 0x180
            // in the subTitle field; QuickItemCard shifts these into its image and text flags.
            fragment.QuickItemView(IconRes.textExtract, "文字提取", "智能提取文本内容", composer, 4528);
            // spacing sets the three gaps between the cards; the gap after the last card is a
            // separate 20.
            float spacing = 10;
            l0.w_2.a(androidx.compose.foundation.layout.h_2.e(modifierCompanion, v2.h_2.g(spacing)), composer, 6);
            fragment.QuickItemView(IconRes.docScan, "文档扫描", "一键扫描，智能保存文档", composer, 4528);
            l0.w_2.a(androidx.compose.foundation.layout.h_2.e(modifierCompanion, v2.h_2.g(spacing)), composer, 6);
            fragment.QuickItemView(IconRes.qrScan, "二维码扫描", "精准识别二维码内容", composer, 4528);
            l0.w_2.a(androidx.compose.foundation.layout.h_2.e(modifierCompanion, v2.h_2.g(spacing)), composer, 6);
            fragment.QuickItemView(IconRes.qrMake, "二维码制作", "自定义专属二维码", composer, 4528);
            l0.w_2.a(androidx.compose.foundation.layout.h_2.e(modifierCompanion, v2.h_2.g(20)), composer, 6);
            // Closes the column opened above, one group for its one layout block.
            composer.L();
            composer.M();
            composer.L();
            composer.L();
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
