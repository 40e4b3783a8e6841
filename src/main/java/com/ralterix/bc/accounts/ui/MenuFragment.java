/*
 * Hosts a Compose screen inside a view-based Fragment: onCreateView inflates FragmentMenuBinding,
 * and onViewCreated initialises ScanUtils and ActivityHelper with the host activity and then calls
 * initView, which sets ScanningMasterScreen as the content of the binding's ComposeView.
 * ScanningMasterScreen puts a title above a list whose items are small classes in this package
 * that call back into StyleChangeBanner, ScanTypesBanner and QuickItemView, and ScanTypesBanner
 * uses ScanTypeView for its three entries. Click lambdas open the tool screens directly, except
 * the QR scan entry, which passes through requestCameraScan and PermissionX before
 * IntentIntegrator opens the scanner. A static instance field, reached through Companion, can hold
 * one shared fragment.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import b2.f_2;
import b2.w_2;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanUtils;
import com.google.zxing.integration.android.IntentIntegrator;

import app.ui.menu.MenuComposables;

import databinding.FragmentMenuBinding;

import helper.ActivityHelper;

import icons.IconRes;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s_2;
import l0.t_2;

import o1.d1_2;
import o1.n1_2;
import o1.p1_2;

import p0.g_2;

import v2.u_2;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import w0.i2_2;
import w0.k2_2;
import w0.k3_2;

public final class MenuFragment extends Fragment {
    /**
     * Shared fragment slot used by Companion.getOrCreateInstance; it stays null until a setter or
     * that method stores a fragment, and only setInstance writes it, so onDestroyView leaves it as
     * it is.
     */
    private static MenuFragment instance;
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Assigned in onCreateView and cleared in onDestroyView. initView does nothing while it is null.
     */
    private FragmentMenuBinding binding;

    static {
        $stable = 8;
    }

    /**
     * Installs the Compose content on the ComposeView of the current binding; onViewCreated calls
     * it after onCreateView has set binding, so on the normal lifecycle path the null branch is
     * not taken.
     */
    private final void initView() {
        FragmentMenuBinding binding = this.binding;
        if (binding != null) {
            ComposeView composeView = binding.composeView;
            // The composition is disposed when the view tree's lifecycle owner is destroyed; the
            // strategy is set before setContent so it applies to the composition created there.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            final class ScreenContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                ScreenContent() {
                    super(2);
                }

                public final void invoke(w0.l composer, int changed) {
                    // Bypass check: changed 2 gives 2 & 0xb = 2, so when composer.s() is true only
                    // composer.A() runs and the screen is not redrawn; changed 3 gives 3 and
                    // ScanningMasterScreen is called.
                    if ((changed & 0xb) == 2 && composer.s()) {
                        composer.A();
                    } else {
                        // Every traceEventStart call here is guarded by isTraceInProgress(). It is
                        // matched by a traceEventEnd() under the same guard after the body.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:74)");
                        }
                        // The literal 8 is passed as ScanningMasterScreen's changed value;
                        // ScanTypesCardContent and StyleChangeItem pass the same 8 to
                        // ScanTypesBanner and StyleChangeBanner.
                        MenuFragment.this.ScanningMasterScreen(composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key 1857609045 is the same key passed to traceEventStart inside ScreenContent. Keep the two
            // equal if either changes.
            composeView.setContent(e1.c_2.c(1857609045, true, new ScreenContent()));
        }
    }

    /**
     * Static access to the shared slot; returns null until setInstance or
     * Companion.getOrCreateInstance has stored a fragment.
     */
    public static final MenuFragment getInstance() {
        return instance;
    }

    /**
     * Overwrites the shared slot with no check, so passing null makes the next getOrCreateInstance
     * call build a new fragment.
     */
    public static final void setInstance(MenuFragment instance) {
        MenuFragment.instance = instance;
    }

    /**
     * Handler for the onExplainRequestReason step of the camera request. It hands the denied list to
     * scope.showRequestReasonDialog with the explanation text and the "好的"/"取消" button labels.
     */
    private static final void explainCameraReason(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList,
                "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限",
                "好的", "取消");
    }

    /**
     * Handler for the onForwardToSettings step. Same shape as explainCameraReason, with a message
     * pointing the user to Settings.
     */
    private static final void forwardToSettings(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * Final callback of requestCameraScan. PermissionX passes allGranted together with the granted
     * and denied lists; only when every requested permission, here CAMERA alone, was granted does
     * the QR scanner start, otherwise the denied list is shown in a long toast.
     */
    private static final void onCameraRequestResult(MenuFragment fragment, boolean allGranted, List grantedList,
            List deniedList) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        if (allGranted) {
            // The integrator is built on the host activity rather than on this fragment, so
            // initiateScan starts the scanner from the activity and the scan result comes back to
            // the activity's result handling, not to the fragment.
            IntentIntegrator integrator = new IntentIntegrator(fragment.requireActivity());
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("请对准二维码");
            integrator.setCameraId(0);
            integrator.setOrientationLocked(false);
            integrator.setBeepEnabled(true);
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            // initiateScan() comes after every setter. Any new setting has to be added before this call.
            integrator.initiateScan();
        } else {
            // The denied list is joined through its toString(), e.g. a standard Java list holding
            // android.permission.CAMERA yields the message text followed by
            // [android.permission.CAMERA].
            Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs after onCreateView, so binding is already set when initView is reached. ScanUtils and
     * ActivityHelper are initialised with requireActivity() first, on every view creation, so a
     * view recreated after onDestroyView initialises both again before the content is set.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ScanUtils.Companion scanUtils = ScanUtils.Companion;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        scanUtils.init(activity);
        ActivityHelper.Companion activityHelper = ActivityHelper.Companion;
        FragmentActivity helperActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(helperActivity, "requireActivity(...)");
        activityHelper.init(helperActivity);
        initView();
    }

    /**
     * Draws one quick-tool card: a Card from u0.d_2.a whose content is a QuickItemCard holding
     * iconRes, title, subTitle, this fragment and the changed flags, so the card reads those flag
     * bits later. Unlike ScanTypeView there is no bypass branch here, and the card call is made on
     * every run. A null title or subTitle throws before anything is composed.
     */
    public final void QuickItemView(int iconRes, String title, String subTitle, w0.l composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // -2136849344 is also the key in the traceEventStart call below. The two must stay equal.
        w0.l restartComposer = composer.q(-2136849344);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2136849344, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.QuickItemView (MenuFragment.kt:175)");
        }
        u0.b_2 cardDefaults = u0.b_2.a;
        long containerColor = n1_2.b.f();
        int defaultsChanged = u0.b_2.b;
        // colors and elevation are built per call with the same arguments as in StyleChangeBanner
        // and ScanTypesCardItem, so the three cards share one look; change all three together to
        // keep them alike.
        u0.a_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, (defaultsChanged | 0) << 12 | 6, 14);
        u0.c_2 elevation = cardDefaults.d(v2.h_2.g(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                (defaultsChanged | 0) << 18 | 6, 62);
        // Content key -2050979954 must match the key used by QuickItemCard in its own traceEventStart
        // call.
        u0.d_2.a(null, g_2.c(v2.h_2.g(10)), colors, elevation, null,
                e1.c_2.b(restartComposer, -2050979954, true,
                        new QuickItemCard(title, this, iconRes, changed, subTitle)),
                restartComposer, 196608, 17);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When restartComposer.x() returns a scope, a QuickItemRestart is handed to its a()
        // method; the restart re-enters QuickItemView with the same captured arguments, so this
        // method must stay callable with only those values. A null scope skips this step.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            final class QuickItemRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                QuickItemRestart() {
                    super(2);
                }

                /**
                 * The int supplied by the scope is not read. The original changed value with its
                 * lowest bit set goes through updateChangedFlags, e.g. 4528 becomes 4529 before
                 * that call.
                 */
                public final void invoke(w0.l nextComposer, int ignored) {
                    MenuFragment.this.QuickItemView(iconRes, title, subTitle, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new QuickItemRestart());
        }
    }

    /**
     * Draws one entry of the scan-type row: a box holding the icon and then the name text. It
     * builds a dirty mask from changed, asking restartComposer.O and i about modifier, iconRes and
     * name only when changed leaves their bits empty. That mask decides whether the body can be
     * bypassed and supplies the flags handed to the image and text calls.
     */
    public final void ScanTypeView(i1.g_2 modifier, int iconRes, String name, w0.l composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        w0.l restartComposer = composer.q(2094289145);
        // Each parameter owns a bit field of changed: modifier 0xe, iconRes 0x70, name 0x380. With
        // changed 4480 (0x1180) from ScanTypesBanner the first two fields are 0, so modifier adds
        // 4 or 2 and iconRes adds 32 or 16 depending on what O and i return.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(iconRes) ? 32 : 16;
        }
        // For 4480 the name field 0x380 already holds 0x180, so O(name) is not called and dirtyAll
        // equals dirty.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.O(name) ? 256 : 128) : dirty;
        // Worked case with changed 4480: if O and i both return false, dirtyAll is 4498 and 4498 &
        // 0x2db = 2 + 16 + 128 = 146, so with composer.s() true only A() runs; if both return
        // true, dirtyAll is 4516, the mask gives 128 and the body is drawn.
        if ((dirtyAll & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.A();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2094289145, dirtyAll, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScanTypeView (MenuFragment.kt:308)");
            }
            // With dirtyAll 4516, modifierFlags is 4 and shiftedFlags is 4 >> 3 = 0, so the box
            // policy call receives 0 in its last argument.
            int modifierFlags = dirtyAll & 0xe;
            restartComposer.e(733328855);
            i1.b_2.a_2 alignment = i1.b_2.a;
            i1.b_2 contentAlignment = alignment.h();
            int shiftedFlags = modifierFlags >> 3;
            w_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(contentAlignment, false, restartComposer,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            restartComposer.e(-1323940314);
            int boxKeyHash = w0.i_2.a(restartComposer, 0);
            w0.w_2 boxLocalMap = restartComposer.D();
            d2.g_2.a_2 node = d2.g_2.a0;
            Function0 boxConstructor = node.a();
            Function3 boxMaterializer = b2.o_2.a(modifier);
            // For modifierFlags 4: 4 << 3 = 32, & 0x70 keeps 32, << 9 gives 16384, and & 0x1c00
            // clears it, leaving 6; the materializer then receives 6 >> 3 & 0x70 = 0.
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.v() instanceof w0.e_2)) {
                w0.i_2.b();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.G(boxConstructor);
            } else {
                restartComposer.F();
            }
            w0.l boxUpdater = k3_2.a(restartComposer);
            k3_2.b(boxUpdater, boxPolicy, node.c());
            k3_2.b(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            // The key hash is rewritten only when boxUpdater.m() is true or the value from f()
            // differs from boxKeyHash; every layout block in these classes repeats this test with
            // its own hash.
            if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.H(boxKeyHash);
                boxUpdater.u(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, materializerFlags >> 3 & 0x70);
            restartComposer.e(2058660585);
            l0.b_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Integer icon = iconRes;
            f_2 contentScale = f_2.a.a();
            // imageFlags moves the iconRes and name bits into the first two slots of the image
            // call: dirtyAll 4516 >> 3 = 564 (0x234), & 0xe gives 4 for the icon and & 0x70 gives
            // 0x30 for name, so the call gets 0x180034.
            int imageFlags = dirtyAll >> 3;
            b5.i_2.a(icon, name, null, null, null, null, contentScale, 0.0F, null, 0, restartComposer,
                    imageFlags & 0xe | 0x180000 | imageFlags & 0x70, 956);
            long textColor = n1_2.b.f();
            long fontSize = u_2.d(12);
            // The text call takes name first, so its bits move down two slots: 4516 >> 6 = 70, &
            // 0xe gives 6, and the flags become 0xd86.
            u0.p_2.a(name, androidx.compose.foundation.layout.f_2.j(boxScope.a(i1.g_2.a_5, alignment.a()), 0.0F,
                    v2.h_2.g(10), 1, null), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, dirtyAll >> 6 & 0xe | 0xd80, 0, 131056);
            // Each layout block in these classes ends with one L, M, L, L group, in reverse order
            // of its four openings; here a single group closes the one box, and a further nested
            // block would need its own group.
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart registration as in QuickItemView; ScanTypeRestart replays modifier, iconRes and
        // name with the original changed plus bit 1.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            final class ScanTypeRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                ScanTypeRestart() {
                    super(2);
                }

                public final void invoke(w0.l nextComposer, int ignored) {
                    MenuFragment.this.ScanTypeView(modifier, iconRes, name, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScanTypeRestart());
        }
    }

    /**
     * Draws the content of the scan-types card: a column with the "扫描工具" heading and below it a
     * row of three ScanTypeView entries. Each entry has its own click class that calls
     * NewCameraMagnifygActivity.start with the host activity and a fixed number, 1, 2 or 4. Like
     * QuickItemView it has no bypass branch, so the column is emitted on every run.
     */
    public final void ScanTypesBanner(w0.l composer, int changed) {
        w0.l restartComposer = composer.q(-869581264);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-869581264, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.ScanTypesBanner (MenuFragment.kt:266)");
        }
        restartComposer.e(-483455358);
        i1.g_2.a_2 modifierCompanion = i1.g_2.a_5;
        l0.a_2 arrangement = l0.a_2.a;
        l0.a_2.l verticalArrangement = arrangement.c();
        i1.b_2.a_2 alignment = i1.b_2.a;
        w_2 columnPolicy = l0.c_2.a(verticalArrangement, alignment.f(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int columnKeyHash = w0.i_2.a(restartComposer, 0);
        w0.w_2 columnLocalMap = restartComposer.D();
        d2.g_2.a_2 node = d2.g_2.a0;
        Function0 columnConstructor = node.a();
        Function3 columnMaterializer = b2.o_2.a(modifierCompanion);
        if (!(restartComposer.v() instanceof w0.e_2)) {
            w0.i_2.b();
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.G(columnConstructor);
        } else {
            restartComposer.F();
        }
        w0.l columnUpdater = k3_2.a(restartComposer);
        k3_2.b(columnUpdater, columnPolicy, node.c());
        k3_2.b(columnUpdater, columnLocalMap, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.H(columnKeyHash);
            columnUpdater.u(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        l0.e_2 columnScope = l0.e_2.a;
        o2.p_2 titleWeight = o2.p_2.b.b();
        long titleSize = u_2.d(20);
        // padding is used three times, for the heading's two leading offsets and for the row, so
        // one change moves both the heading and the entries.
        float padding = 16;
        u0.p_2.a("扫描工具",
                androidx.compose.foundation.layout.f_2.l(modifierCompanion, v2.h_2.g(padding), v2.h_2.g(padding), 0.0F,
                        0.0F, 12, null),
                0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                199734, 0, 131028);
        i1.g_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, v2.h_2.g(padding));
        restartComposer.e(693286680);
        w_2 rowPolicy = s_2.a(arrangement.b(), alignment.g(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int rowKeyHash = w0.i_2.a(restartComposer, 0);
        w0.w_2 rowLocalMap = restartComposer.D();
        Function0 rowConstructor = node.a();
        Function3 rowMaterializer = b2.o_2.a(rowModifier);
        if (!(restartComposer.v() instanceof w0.e_2)) {
            w0.i_2.b();
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.G(rowConstructor);
        } else {
            restartComposer.F();
        }
        w0.l rowUpdater = k3_2.a(restartComposer);
        k3_2.b(rowUpdater, rowPolicy, node.c());
        k3_2.b(rowUpdater, rowLocalMap, node.e());
        Function2 rowSetKeyHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.H(rowKeyHash);
            rowUpdater.u(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        l0.u_2 rowScope = l0.u_2.a;
        // FlowerScanClick, FruitScanClick and AnimalScanClick differ only in the number passed to
        // start, 1, 2 and 4, while QuickItemClick uses 5 for the same call; each resolves
        // requireActivity() when clicked, so a click after the fragment is detached throws
        // IllegalStateException.
        final class FlowerScanClick extends Lambda<Unit> implements bi.a_2 {
            FlowerScanClick() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                companion.start(activity, 1);
            }

            @Override
            public Object h() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // 4480 goes to ScanTypeView as changed for all three entries, so for each entry O and i
        // are queried for modifier and iconRes while name's field is taken as given.
        ScanTypeView(androidx.compose.foundation.e_2.d(t_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), false,
                null, null, new FlowerScanClick(), 7, null), IconRes.flowerScan, "花草识别", restartComposer, 4480);
        final class FruitScanClick extends Lambda<Unit> implements bi.a_2 {
            FruitScanClick() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                companion.start(activity, 2);
            }

            @Override
            public Object h() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        ScanTypeView(androidx.compose.foundation.e_2.d(t_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), false,
                null, null, new FruitScanClick(), 7, null), IconRes.fruitScan, "果蔬识别", restartComposer, 4480);
        final class AnimalScanClick extends Lambda<Unit> implements bi.a_2 {
            AnimalScanClick() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                companion.start(activity, 4);
            }

            @Override
            public Object h() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        ScanTypeView(androidx.compose.foundation.e_2.d(t_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), false,
                null, null, new AnimalScanClick(), 7, null), IconRes.animalScan, "动物识别", restartComposer, 4480);
        // Eight closing calls: the first L, M, L, L group ends the row, the second ends the column
        // opened at the top of this method.
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart registration as in QuickItemView; ScanTypesRestart has nothing to replay beyond
        // changed.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            final class ScanTypesRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                ScanTypesRestart() {
                    super(2);
                }

                public final void invoke(w0.l nextComposer, int ignored) {
                    MenuFragment.this.ScanTypesBanner(nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScanTypesRestart());
        }
    }

    /**
     * Builds the whole screen: a column with a background made from three colors, the "首页" title,
     * a spacer, and then the list whose items ListContent adds. There is no bypass branch here
     * either; initView's ScreenContent decides whether this method is called.
     */
    public final void ScanningMasterScreen(w0.l composer, int changed) {
        w0.l restartComposer = composer.q(256209155);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(256209155, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen (MenuFragment.kt:83)");
        }
        i1.g_2.a_2 modifierCompanion = i1.g_2.a_5;
        d1_2.a_2 brushCompanion = d1_2.b;
        // Three color stops: the first from a fixed constant, the last two both
        // colorCompanion.f(), the same call QuickItemView and the other cards use for their
        // container color.
        n1_2[] gradientColors = new n1_2[3];
        gradientColors[0] = n1_2.g(p1_2.d(4293066635L));
        n1_2.a_2 colorCompanion = n1_2.b;
        gradientColors[1] = n1_2.g(colorCompanion.f());
        gradientColors[2] = n1_2.g(colorCompanion.f());
        i1.g_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifierCompanion,
                d1_2.a_2.c(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null),
                        null, 0.0F, 6, null);
        restartComposer.e(-483455358);
        l0.a_2.l verticalArrangement = l0.a_2.a.c();
        i1.b_2.a_2 alignment = i1.b_2.a;
        w_2 columnPolicy = l0.c_2.a(verticalArrangement, alignment.f(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int columnKeyHash = w0.i_2.a(restartComposer, 0);
        w0.w_2 columnLocalMap = restartComposer.D();
        d2.g_2.a_2 node = d2.g_2.a0;
        Function0 columnConstructor = node.a();
        Function3 columnMaterializer = b2.o_2.a(backgroundModifier);
        if (!(restartComposer.v() instanceof w0.e_2)) {
            w0.i_2.b();
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.G(columnConstructor);
        } else {
            restartComposer.F();
        }
        w0.l columnUpdater = k3_2.a(restartComposer);
        k3_2.b(columnUpdater, columnPolicy, node.c());
        k3_2.b(columnUpdater, columnLocalMap, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.H(columnKeyHash);
            columnUpdater.u(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        l0.d_2 columnScope = l0.e_2.a;
        long titleColor = colorCompanion.a();
        o2.p_2 titleWeight = o2.p_2.b.b();
        long titleSize = u_2.d(22);
        i1.g_2 titleModifier = androidx.compose.foundation.layout.f_2.l(columnScope.a(modifierCompanion, alignment.d()),
                0.0F, v2.h_2.g(50), 0.0F, 0.0F, 13, null);
        u0.p_2.a("首页", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, restartComposer, 200070, 0, 131024);
        // spacing is used both for the spacer under the title and again in the list's modifier
        // below, so the two are tied to one value.
        float spacing = 20;
        l0.w_2.a(androidx.compose.foundation.layout.h_2.e(modifierCompanion, v2.h_2.g(spacing)), restartComposer, 6);
        // Fixed items alternate with MenuComposables slots: header, afterHeader, style change,
        // afterStyleBanner, scan types card, afterScanTypes, quick list. Each e1.c_2.c key equals
        // the traceEventStart key inside its item class.
        final class ListContent extends Lambda<Unit> implements Function1<Object, Unit> {
            ListContent() {
                super(1);
            }

            public final void invoke(m0.w_2 $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                m0.w_2.c($this$LazyColumn, null, null,
                        e1.c_2.c(796929081, true, new HeaderBannerItem(MenuFragment.this)), 3, null);
                MenuComposables composables = MenuComposables.INSTANCE;
                m0.w_2.c($this$LazyColumn, null, null, composables.getSpacer30(), 3, null);
                m0.w_2.c($this$LazyColumn, null, null,
                        e1.c_2.c(-1687443455, true, new StyleChangeItem(MenuFragment.this)), 3, null);
                m0.w_2.c($this$LazyColumn, null, null, composables.getSpacer20(), 3, null);
                m0.w_2.c($this$LazyColumn, null, null,
                        e1.c_2.c(533503039, true, new ScanTypesCardItem(MenuFragment.this)), 3, null);
                m0.w_2.c($this$LazyColumn, null, null, composables.getSpacer20Alt(), 3, null);
                m0.w_2.c($this$LazyColumn, null, null,
                        e1.c_2.c(-1540517763, true, new ScanTypeListItem(MenuFragment.this)), 3, null);
            }

            @Override
            public Unit invoke(Object p1) {
                invoke((m0.w_2) p1);
                return Unit.INSTANCE;
            }
        }
        // The list call receives ListContent, whose invoke adds the seven items in order to the
        // m0.w_2 it is given.
        m0.a_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.b(modifierCompanion,
                0.0F, 1, null), v2.h_2.g(spacing), 0.0F, 2, null), null, null, false, null, null, null, false,
                new ListContent(), restartComposer, 6, 254);
        // Closes the column opened above with one L, M, L, L group; the list call itself sits
        // inside that column.
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart registration as in QuickItemView, replaying only changed.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            final class ScreenRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(w0.l nextComposer, int ignored) {
                    MenuFragment.this.ScanningMasterScreen(nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Draws the format-conversion card: a Card with the same colors and elevation as
     * QuickItemView, whose content StyleChangeCard lays out as one row with an icon, the "格式转换"
     * title, and a badge holding "点击使用" and an arrow image. The row's click action is a
     * StyleChangeClick, which opens PdfToImgConversionActivity.
     */
    public final void StyleChangeBanner(w0.l composer, int changed) {
        w0.l restartComposer = composer.q(1300536437);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1300536437, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.StyleChangeBanner (MenuFragment.kt:336)");
        }
        u0.b_2 cardDefaults = u0.b_2.a;
        long containerColor = n1_2.b.f();
        int defaultsChanged = u0.b_2.b;
        u0.a_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, (defaultsChanged | 0) << 12 | 6, 14);
        u0.c_2 elevation = cardDefaults.d(v2.h_2.g(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                (defaultsChanged | 0) << 18 | 6, 62);
        // Card body for StyleChangeBanner; it captures only the outer MenuFragment, so every
        // StyleChangeClick it creates targets that fragment.
        final class StyleChangeCard extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
            StyleChangeCard() {
                super(3);
            }

            public final void invoke(l0.d_2 $this$Card, w0.l cardComposer, int flags) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Bypass check with the 0x51 mask, worked as for the list items: flags 16 with
                // cardComposer.s() true runs only A().
                if ((flags & 0x51) == 16 && cardComposer.s()) {
                    cardComposer.A();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1731531367, flags, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.StyleChangeBanner.<anonymous> (MenuFragment.kt:344)");
                    }
                    i1.g_2.a_2 modifierCompanion = i1.g_2.a_5;
                    // The StyleChangeClick goes into the outer row's modifier, so the icon, title,
                    // badge and arrow laid out below all sit inside the element it is attached to.
                    i1.g_2 rowModifier = androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.f_2.i(
                            modifierCompanion, v2.h_2.g(26), v2.h_2.g(10)), false, null, null,
                            new StyleChangeClick(MenuFragment.this), 7, null);
                    i1.b_2.a_2 alignment = i1.b_2.a;
                    i1.b_2.c_2 verticalAlignment = alignment.e();
                    cardComposer.e(693286680);
                    l0.a_2 arrangement = l0.a_2.a;
                    w_2 rowPolicy = s_2.a(arrangement.b(), verticalAlignment, cardComposer, 48);
                    cardComposer.e(-1323940314);
                    int rowKeyHash = w0.i_2.a(cardComposer, 0);
                    w0.w_2 rowLocalMap = cardComposer.D();
                    d2.g_2.a_2 node = d2.g_2.a0;
                    Function0 rowConstructor = node.a();
                    Function3 rowMaterializer = b2.o_2.a(rowModifier);
                    if (!(cardComposer.v() instanceof w0.e_2)) {
                        w0.i_2.b();
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.G(rowConstructor);
                    } else {
                        cardComposer.F();
                    }
                    w0.l rowUpdater = k3_2.a(cardComposer);
                    k3_2.b(rowUpdater, rowPolicy, node.c());
                    k3_2.b(rowUpdater, rowLocalMap, node.e());
                    Function2 rowSetKeyHash = node.b();
                    if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                        rowUpdater.H(rowKeyHash);
                        rowUpdater.u(rowKeyHash, rowSetKeyHash);
                    }
                    rowMaterializer.invoke(k2_2.a(k2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    l0.u_2 rowScope = l0.u_2.a;
                    b5.i_2.a(IconRes.styleChange, "style_change_img",
                            androidx.compose.foundation.layout.h_2.f(modifierCompanion, v2.h_2.g(30)), null, null, null,
                            null, 0.0F, null, 0, cardComposer, 432, 1016);
                    o2.p_2 titleWeight = o2.p_2.b.b();
                    long titleSize = u_2.d(20);
                    u0.p_2.a("格式转换",
                            t_2.b(rowScope, androidx.compose.foundation.layout.f_2.j(modifierCompanion, v2.h_2.g(20),
                                    0.0F, 2, null), 1.0F, false, 2, null),
                            0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            cardComposer, 199686, 0, 131028);
                    i1.g_2 badgeModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.d(
                            l1.e_2.a(modifierCompanion, g_2.c(v2.h_2.g(9))), p1_2.d(4285833197L), null, 2, null),
                            v2.h_2.g(4), v2.h_2.g(3));
                    // The badge is a second row nested inside the outer row; it holds the "点击使用"
                    // text, a spacer and the arrow image, all closed by the first L, M, L, L group
                    // below.
                    cardComposer.e(693286680);
                    w_2 badgePolicy = s_2.a(arrangement.b(), alignment.g(), cardComposer, 0);
                    cardComposer.e(-1323940314);
                    int badgeKeyHash = w0.i_2.a(cardComposer, 0);
                    w0.w_2 badgeLocalMap = cardComposer.D();
                    Function0 badgeConstructor = node.a();
                    Function3 badgeMaterializer = b2.o_2.a(badgeModifier);
                    if (!(cardComposer.v() instanceof w0.e_2)) {
                        w0.i_2.b();
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.G(badgeConstructor);
                    } else {
                        cardComposer.F();
                    }
                    w0.l badgeUpdater = k3_2.a(cardComposer);
                    k3_2.b(badgeUpdater, badgePolicy, node.c());
                    k3_2.b(badgeUpdater, badgeLocalMap, node.e());
                    Function2 badgeSetKeyHash = node.b();
                    if (badgeUpdater.m() || !Intrinsics.areEqual(badgeUpdater.f(), badgeKeyHash)) {
                        badgeUpdater.H(badgeKeyHash);
                        badgeUpdater.u(badgeKeyHash, badgeSetKeyHash);
                    }
                    badgeMaterializer.invoke(k2_2.a(k2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    u0.p_2.a("点击使用", null, n1_2.b.f(), u_2.d(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, cardComposer, 3462, 0, 131058);
                    // The spacer and arrow image come before the closing calls, so they sit inside
                    // the badge row, after the "点击使用" text.
                    l0.w_2.a(androidx.compose.foundation.layout.h_2.g(modifierCompanion, v2.h_2.g(5)), cardComposer, 6);
                    b5.i_2.a(IconRes.arrowRight, "arrow_right", null, null, null, null, null, 0.0F, null, 0,
                            cardComposer, 48, 1020);
                    // The first group closes the badge row and the second the outer row; the badge
                    // has to be closed before the outer row.
                    cardComposer.L();
                    cardComposer.M();
                    cardComposer.L();
                    cardComposer.L();
                    cardComposer.L();
                    cardComposer.M();
                    cardComposer.L();
                    cardComposer.L();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Unit invoke(Object p1, Object p2, Object p3) {
                invoke((l0.d_2) p1, (w0.l) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Key 1731531367 equals the traceEventStart key inside StyleChangeCard.
        u0.d_2.a(null, g_2.c(v2.h_2.g(10)), colors, elevation, null,
                e1.c_2.b(restartComposer, 1731531367, true, new StyleChangeCard()), restartComposer, 196608, 17);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            final class StyleChangeRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                StyleChangeRestart() {
                    super(2);
                }

                public final void invoke(w0.l nextComposer, int ignored) {
                    MenuFragment.this.StyleChangeBanner(nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Object p1, Object p2) {
                    invoke((w0.l) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new StyleChangeRestart());
        }
    }

    /**
     * Requests CAMERA. onExplainRequestReason goes to explainCameraReason, onForwardToSettings to
     * forwardToSettings, and request to onCameraRequestResult. The scanner starts only from the
     * result handler. QuickItemClick calls this for "二维码扫描".
     */
    public final void requestCameraScan() {
        // The handlers are chained before request(): explainReasonBeforeRequest makes PermissionX
        // show the explain dialog before the system prompt, and the lambdas bind this fragment
        // into onCameraRequestResult.
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> explainCameraReason(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> forwardToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onCameraRequestResult(this, allGranted, grantedList,
                        deniedList));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Inflates FragmentMenuBinding and stores it in binding before returning its root, so initView
     * finds it in onViewCreated; each view creation replaces the previous binding with a new one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentMenuBinding inflated = FragmentMenuBinding.inflate(getLayoutInflater());
        binding = inflated;
        Intrinsics.checkNotNull(inflated);
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * super runs before the binding is released; the composition inside the ComposeView is
     * disposed by the lifecycle strategy set in initView, not here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Static access point: each method forwards to the outer class's static getInstance and
     * setInstance, so the Companion methods and the static methods read and write the same field.
     */
    public static final class Companion {
        /**
         * Public constructor taking a marker argument it does not read; the static Companion field
         * is created through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        /**
         * Lazy shared fragment: if the slot is null, a new MenuFragment is stored first, then the
         * slot is read back. A first call on an empty slot creates one fragment and a second call
         * returns that same object; the result is never null, since checkNotNull throws otherwise.
         */
        public final MenuFragment getOrCreateInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment fragment = getInstance();
            Intrinsics.checkNotNull(fragment);
            return fragment;
        }

        public final void setInstance(MenuFragment fragment) {
            MenuFragment.setInstance(fragment);
        }
    }
}
