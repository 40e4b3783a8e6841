/*
 * Lays out the inside of one quick-tool card for MenuFragment.QuickItemView: a row carrying a
 * QuickItemClick for the card's title, then the icon, a spacer, a column with the title above the
 * subTitle, and finally a bordered box with the text "点击提取". Values come from the fields set at
 * construction. The changed field supplies the parameter bits that are shifted into the flags of
 * the image and text calls. It is wrapped under key -2050979954, the key of its trace call.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.ComposerKt;

import b2.w_2;

import i1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d_2;
import l0.s_2;
import l0.t_2;
import l0.u_2;

import o1.n1_2;
import o1.p1_2;

import v2.h_2;

import w0.i_2;
import w0.k2_2;
import w0.k3_2;
import w0.l;

final class QuickItemCard extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    final String title;
    final MenuFragment fragment;
    final int iconRes;
    /**
     * changed is QuickItemView's own flags word, with iconRes in bits 0xe, title in 0x70 and
     * subTitle in 0x380; ScanTypeListItem passes 4528 (0x11B0).
     */
    final int changed;
    final String subTitle;

    /**
     * Argument order is title, fragment, iconRes, changed, subTitle, which is not QuickItemView's
     * order; title and subTitle are both String, so mixing them up at the call site still
     * compiles.
     */
    QuickItemCard(String title, MenuFragment fragment, int iconRes, int changed, String subTitle) {
        super(3);
        this.title = title;
        this.fragment = fragment;
        this.iconRes = iconRes;
        this.changed = changed;
        this.subTitle = subTitle;
    }

    public final void invoke(d_2 $this$Card, l composer, int flags) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // flags here come from the Card call, not from the changed field; 16 passes the 0x51 test
        // and, with composer.s() true, only A() runs.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2050979954, flags, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.QuickItemView.<anonymous> (MenuFragment.kt:184)");
            }
            g_2.a_2 modifierCompanion = g_2.a_5;
            // A new QuickItemClick is built on each run from title and fragment, so which tool
            // opens is decided by the title string; it sits on rowModifier, the modifier of the
            // row holding everything below.
            g_2 rowModifier = e_2.d(androidx.compose.foundation.layout.h_2.d(f_2.i(modifierCompanion, h_2.g(25),
                    h_2.g(10)), 0.0F, 1, null), false, null, null, new QuickItemClick(title, fragment), 7, null);
            i1.b_2.a_2 alignment = i1.b_2.a;
            i1.b_2.c_2 verticalAlignment = alignment.e();
            composer.e(693286680);
            l0.a_2 arrangement = l0.a_2.a;
            w_2 rowPolicy = s_2.a(arrangement.b(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int rowKeyHash = i_2.a(composer, 0);
            w0.w_2 rowLocalMap = composer.D();
            d2.g_2.a_2 node = d2.g_2.a0;
            Function0 rowConstructor = node.a();
            Function3 rowMaterializer = b2.o_2.a(rowModifier);
            if (!(composer.v() instanceof w0.e_2)) {
                i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.G(rowConstructor);
            } else {
                composer.F();
            }
            l rowUpdater = k3_2.a(composer);
            k3_2.b(rowUpdater, rowPolicy, node.c());
            k3_2.b(rowUpdater, rowLocalMap, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.H(rowKeyHash);
                rowUpdater.u(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            u_2 rowScope = u_2.a;
            // With changed 4528: & 0xe gives 0 for iconRes, & 0x70 gives 0x30 for title, and with
            // 0x180 the image call receives 0x1B0; title doubles as the image's second argument.
            b5.i_2.a(iconRes, title,
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.h_2.g(modifierCompanion,
                            h_2.g(56)), h_2.g(62)),
                    null, null, null, null, 0.0F, null, 0, composer, changed & 0xe | 0x180 | changed & 0x70,
                    1016);
            l0.w_2.a(androidx.compose.foundation.layout.h_2.g(modifierCompanion, h_2.g(20)), composer, 6);
            // columnModifier comes from the row scope with 1.0F, and the column it is given holds
            // the two texts between the icon and the box.
            g_2 columnModifier = t_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.e(-483455358);
            w_2 columnPolicy = l0.c_2.a(arrangement.c(), alignment.f(), composer, 0);
            composer.e(-1323940314);
            int columnKeyHash = i_2.a(composer, 0);
            w0.w_2 columnLocalMap = composer.D();
            Function0 columnConstructor = node.a();
            Function3 columnMaterializer = b2.o_2.a(columnModifier);
            if (!(composer.v() instanceof w0.e_2)) {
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
            long titleColor = n1_2.b.a();
            long titleSize = v2.u_2.d(14);
            o2.p_2.a_2 fontWeights = o2.p_2.b;
            // Title is the text call's first argument, so its 0x70 bits shift down: 4528 >> 3 =
            // 566, & 0xe = 6, giving 0x30d86.
            u0.p_2.a(title, null, titleColor, titleSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, changed >> 3 & 0xe | 0x30d80, 0, 131026);
            l0.w_2.a(androidx.compose.foundation.layout.h_2.g(modifierCompanion, h_2.g(5)), composer, 6);
            // subTitle's 0x380 bits shift by 6 instead: 4528 >> 6 = 70, & 0xe = 6, so it also gets
            // 0x30d86.
            u0.p_2.a(subTitle, null, p1_2.d(4280756007L), v2.u_2.d(8), null, fontWeights.b(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0x30d80, 0, 131026);
            // This group closes the text column, so the box that follows becomes the row's next
            // child after the column.
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            float cornerRadius = 13;
            // cornerRadius feeds both p0.g_2.c shapes in this chain, and the color constant passed
            // with the width 1 is the same one the "点击提取" text uses below.
            g_2 buttonModifier = f_2.i(i0.e_2.e(l1.e_2.a(modifierCompanion, p0.g_2.c(h_2.g(cornerRadius))),
                    h_2.g(1), p1_2.d(4287149058L), p0.g_2.c(h_2.g(cornerRadius))), h_2.g(11), h_2.g(3));
            composer.e(733328855);
            w_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(alignment.h(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = i_2.a(composer, 0);
            w0.w_2 boxLocalMap = composer.D();
            Function0 boxConstructor = node.a();
            Function3 boxMaterializer = b2.o_2.a(buttonModifier);
            if (!(composer.v() instanceof w0.e_2)) {
                i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.G(boxConstructor);
            } else {
                composer.F();
            }
            l boxUpdater = k3_2.a(composer);
            k3_2.b(boxUpdater, boxPolicy, node.c());
            k3_2.b(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.H(boxKeyHash);
                boxUpdater.u(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            u0.p_2.a("点击提取", null, p1_2.d(4287149058L), v2.u_2.d(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Eight closing calls: the first group ends the box, the second the row opened at the
            // top.
            composer.L();
            composer.M();
            composer.L();
            composer.L();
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
        invoke((d_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
