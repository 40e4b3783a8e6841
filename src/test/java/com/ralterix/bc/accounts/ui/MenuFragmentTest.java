/*
 * Robolectric tests of the home menu shown in MainActivity. Each test launches its own activity
 * through Screens, finds composed items by their text and taps them. It then reads the intents
 * queued on the activity's shadow to learn which screen each tap started and with which extras.
 * Layout is checked through semantics-node bounds, and the camera path is checked both with the
 * permission granted and with it refused at the reason dialog.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.semantics.SemanticsNode;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.permissionx.guolindev.dialog.RationaleDialog;
import com.ralterix.bc.camera.CameraWenDangActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.MainActivity;
import app.Screens;

/**
 * At mdpi one dp is one pixel, so window bounds in pixels can be compared directly with the dp
 * gaps asserted below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp-mdpi")
public class MenuFragmentTest {
    @Test
    public void homeShowsItsItemsInOrderWithSpacersBetween() {
        MainActivity activity = Screens.launch();
        List<String> shown = new ArrayList<>();
        for (String text : Screens.texts(activity)) {
            // Keeps each text once, at its first position, so the order check below is not thrown
            // off by a text that appears again.
            if (!shown.contains(text)) {
                shown.add(text);
            }
        }
        // Exact list equality, so any item added, dropped or moved fails the test.
        assertEquals(Arrays.asList("首页", "tools_header_banner_img", "style_change_img", "格式转换", "点击使用",
                "arrow_right", "扫描工具", "花草识别", "果蔬识别", "动物识别", "文字提取", "智能提取文本内容", "点击提取",
                "文档扫描", "一键扫描，智能保存文档", "二维码扫描", "精准识别二维码内容", "二维码制作", "自定义专属二维码"), shown);

        // Banner, spacer 30, 格式转换 card, spacer 20, 扫描工具 card, spacer 20, quick rows.
        float bannerBottom = Screens.node(activity, "tools_header_banner_img").getBoundsInWindow().getBottom();
        // The card is two semantics levels above its title text, while the scan card on the next
        // line is only one level above. Adding or removing a wrapper changes which node gets
        // measured.
        SemanticsNode styleCard = Screens.node(activity, "格式转换").getParent().getParent();
        SemanticsNode scanCard = Screens.node(activity, "扫描工具").getParent();
        SemanticsNode firstQuickCard = Screens.node(activity, "智能提取文本内容").getParent().getParent();
        // Each gap is the top of one node minus the bottom of the one before, within half a pixel;
        // a banner ending at 180 and a card starting at 210 gives 30.
        assertEquals(30f, styleCard.getBoundsInWindow().getTop() - bannerBottom, 0.5f);
        assertEquals(20f, scanCard.getBoundsInWindow().getTop() - styleCard.getBoundsInWindow().getBottom(), 0.5f);
        assertEquals(20f, firstQuickCard.getBoundsInWindow().getTop() - scanCard.getBoundsInWindow().getBottom(), 0.5f);
    }

    @Test
    public void eachTapOpensItsScreen() {
        MainActivity activity = Screens.launch();
        // Each row is the text to tap, the activity it must start and the mode extra. A -1 equals
        // the default given to getIntExtra, so those rows pass when no mode extra is sent.
        Object[][] taps = {
                {"tools_header_banner_img", EditorPicTipsActivity.class, -1},
                {"格式转换", PdfToImgConversionActivity.class, -1},
                {"花草识别", NewCameraMagnifygActivity.class, 1},
                {"果蔬识别", NewCameraMagnifygActivity.class, 2},
                {"动物识别", NewCameraMagnifygActivity.class, 4},
                {"文字提取", NewCameraMagnifygActivity.class, 5},
                {"文档扫描", CameraWenDangActivity.class, -1},
                {"二维码制作", QRCodeActivity.class, -1},
        };
        for (Object[] tap : taps) {
            Screens.tap(activity, (String) tap[0]);
            // Takes the oldest intent not yet read, so each tap is checked against its own intent.
            // A tap that starts nothing gives null, and the next line then fails with a
            // NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals((String) tap[0], ((Class<?>) tap[1]).getName(), started.getComponent().getClassName());
            assertEquals((String) tap[0], tap[2], started.getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, -1));
        }
    }

    @Test
    public void qrScanWithCameraGrantedStartsTheQrScanner() {
        Application application = RuntimeEnvironment.getApplication();
        // Granted before launch, so the permission is already held when the tap is handled.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Screens.launch();
        Screens.tap(activity, "二维码扫描");
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptureScanActivity.class.getName(), scan.getComponent().getClassName());
        // These keys are the extras that zxing-android-embedded's capture screen reads for
        // formats, prompt and camera.
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"));
        assertEquals("请对准二维码", scan.getStringExtra("PROMPT_MESSAGE"));
        assertEquals(0, scan.getIntExtra("SCAN_CAMERA_ID", -1));
    }

    @Test
    public void qrScanRefusedAtTheReasonDialogToastsTheDeniedPermission() {
        // The reason dialog lists the permission's group, as the device's framework describes it.
        PermissionGroupInfo camera = new PermissionGroupInfo();
        camera.name = "android.permission-group.CAMERA";
        // getIdentifier gives 0 for a name that is not found, which would leave the group without
        // a label or icon.
        camera.labelRes = Resources.getSystem().getIdentifier("permgrouplab_camera", "string", "android");
        camera.icon = Resources.getSystem().getIdentifier("perm_group_camera", "drawable", "android");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(camera);
        MainActivity activity = Screens.launch();
        Screens.tap(activity, "二维码扫描");
        RationaleDialog reason = (RationaleDialog) ShadowDialog.getLatestDialog();
        reason.getNegativeButton().performClick();
        // Runs pending work so the toast exists before it is read.
        Screens.idle();
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void oneSharedInstanceUntilReplaced() {
        // Clearing first makes the next call build a fresh instance, whatever earlier tests left
        // behind.
        MenuFragment.Companion.setInstance(null);
        MenuFragment shared = MenuFragment.Companion.getOrCreateInstance();
        assertSame(shared, MenuFragment.Companion.getOrCreateInstance());
        MenuFragment replacement = new MenuFragment();
        // An instance that has been set is what the getter returns from then on.
        MenuFragment.Companion.setInstance(replacement);
        assertSame(replacement, MenuFragment.Companion.getOrCreateInstance());
        assertNotSame(shared, replacement);
    }
}
