/*
 * Holds three singleton three-argument lambdas, each built once in the static block by c_2.c with
 * a fixed integer key and exposed through static fields and instance getters. Each typed invoke
 * checks item for null, then either calls composer.A() when the changed flags and composer.s()
 * allow skipping, or calls w_2.a with a value from h_2.g (30 for the first lambda, 20 for the
 * others) between trace start and end events. The generic invoke casts and unboxes its arguments
 * and forwards them to the typed one.
 */
package app.ui.menu;

import androidx.compose.runtime.ComposerKt;

import e1.c_2;

import i1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.w_2;

import m0.b_2;

import v2.h_2;

public final class MenuComposables {
    /**
     * Shared instance for reaching the getters; the lambda fields themselves are static.
     */
    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * Assigned in the static initializer; since the fields are public and not final, the getters
     * return any later reassignment.
     */
    public static Function3 spacer30;
    public static Function3 spacer20;
    public static Function3 spacer20Alt;

    static {
        // Each key passed to c_2.c equals the id in its lambda's traceEventStart call, so keep the
        // two in step when editing.
        spacer30 = c_2.c(-650433054, false, Spacer30Lambda.INSTANCE);

        spacer20 = c_2.c(1570513440, false, Spacer20Lambda.INSTANCE);

        // spacer20 and spacer20Alt come from lambdas that both pass 20 but have distinct keys and
        // classes, so they are separate objects.
        spacer20Alt = c_2.c(-503507362, false, Spacer20AltLambda.INSTANCE);
    }

    public final Function3 getSpacer30() {
        return spacer30;
    }

    public final Function3 getSpacer20() {
        return spacer20;
    }

    public final Function3 getSpacer20Alt() {
        return spacer20Alt;
    }

    /**
     * The arity given to super(3) matches the three arguments that invoke unpacks.
     */
    static final class Spacer30Lambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        public static final Spacer30Lambda INSTANCE = new Spacer30Lambda();

        Spacer30Lambda() {
            super(3);
        }

        /**
         * changed is a bit set: changed = 16 gives 16 & 0x51 = 16, so the skip path is taken when
         * composer.s() is also true, while changed = 17 gives 17 and always runs the body.
         */
        public final void invoke(b_2 item, w0.l composer, int changed) {
            // Throws if item is null, before any composer call.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skip the body when nothing changed and the composer allows skipping
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.A();
            } else {
                // Trace start and end are each guarded by isTraceInProgress, so every traceEventStart
                // is paired with a traceEventEnd.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-650433054, changed, -1,
                            "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:115)");
                }
                w_2.a(androidx.compose.foundation.layout.h_2.e(g_2.a_5, h_2.g(30)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * The arguments are cast without checks, so a wrong argument type fails with
         * ClassCastException. The return value is always Unit.INSTANCE.
         */
        @Override
        public Unit invoke(Object item, Object composer, Object changed) {
            invoke((b_2) item, (w0.l) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as Spacer30Lambda, but its trace id is 1570513440 and it passes 20 instead of 30
     * to h_2.g.
     */
    static final class Spacer20Lambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        public static final Spacer20Lambda INSTANCE = new Spacer20Lambda();

        Spacer20Lambda() {
            super(3);
        }

        public final void invoke(b_2 item, w0.l composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Among bits 0x01, 0x10 and 0x40, only 0x10 may be set for the skip path to be
            // considered.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.A();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1570513440, changed, -1,
                            "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:123)");
                }
                w_2.a(androidx.compose.foundation.layout.h_2.e(g_2.a_5, h_2.g(20)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Unit invoke(Object item, Object composer, Object changed) {
            // Unboxes changed through Number, so any numeric box is accepted; a null changed fails
            // with NullPointerException.
            invoke((b_2) item, (w0.l) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Differs from Spacer20Lambda only in its trace id, -503507362, and its trace label; the call
     * it makes is the same.
     */
    static final class Spacer20AltLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        public static final Spacer20AltLambda INSTANCE = new Spacer20AltLambda();

        Spacer20AltLambda() {
            super(3);
        }

        public final void invoke(b_2 item, w0.l composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.A();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-503507362, changed, -1,
                            "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-3.<anonymous> (MenuFragment.kt:138)");
                }
                w_2.a(androidx.compose.foundation.layout.h_2.e(g_2.a_5, h_2.g(20)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Unit invoke(Object item, Object composer, Object changed) {
            // Forwards to the typed invoke; item is checked for null there, not here.
            invoke((b_2) item, (w0.l) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
