/*
 * Shows a two-column grid of the tools the user marked as favourites and opens the matching screen
 * when one is tapped. loadFavorites reads the saved ids from the private "feature_prefs"
 * preferences and keeps the catalogue entries from Companion.allFeatures whose id is among them.
 * It then toggles between the grid and an empty layout and installs a FeatureAdapter whose
 * callback switches on the item id. The favourites list is rebuilt whenever the fragment is shown
 * or hidden. The QR scan item first asks for the camera permission through PermissionX and starts
 * a ZXing scan only once it is granted.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.ToolsWaterMarkActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.camera.SpyglassToolsActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import adapter.FeatureAdapter;

import model.FeatureItem;

public final class ScanMenuFragment extends Fragment {

    /**
     * Single shared instance that lets Java code reach allFeatures the way Kotlin callers reach a
     * companion object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set in initViews. loadFavorites reads it and the empty layout below, so neither may be used
     * before the view is created.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    public final static int ITEM_SPACING = 8;


    public final void openImageToPdf() {
        startActivity(new Intent(requireActivity(), ImageToPdfActivity.class));
    }

    public final void openAddPasswordToPdf() {
        startActivity(new Intent(requireActivity(), AddPasswordToPdfActivity.class));
    }

    /**
     * Starts the screen through the host activity rather than through the fragment. Either way the
     * result is a plain launch, since no result is requested.
     */
    public final void openPdfCompress() {
        Intent intent = new Intent(requireActivity(), PdfCompressActivity.class);
        requireActivity().startActivity(intent);
    }

    public final void openPdfToImage() {
        startActivity(new Intent(requireActivity(), PdfToImageActivity.class));
    }


    @NonNull
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_scan_menu, container, false);

        // Wires the view before it is returned, so the grid already holds the saved favourites on
        // first display.
        initViews(view);

        return view;

    }

    private void initViews(View view) {

        // The listeners are static helpers given this fragment, so each lambda captures the
        // fragment explicitly.
        view.findViewById(R.id.btn_back).setOnClickListener((view2) -> {
            onBackClicked(this, view2);
        });
        view.findViewById(R.id.iv_feature_list).setOnClickListener((view2) -> {
            onFeatureListClicked(this, view2);
        });
        // Both view fields must be assigned before loadFavorites runs on the next lines, because
        // it dereferences them without a null check.
        this.recyclerView = view.findViewById(R.id.recycler_view);
        this.emptyLayout = view.findViewById(R.id.empty_layout);
        this.loadFavorites();

    }

    private static final void onBackClicked(ScanMenuFragment fragment, View it) {
        // Finishes the whole host activity rather than popping this fragment.
        fragment.requireActivity().finish();
    }

    private static final void onFeatureListClicked(ScanMenuFragment fragment, View it) {
        // Launches the full feature list and then finishes the host, so the host is not left in
        // the back stack beneath the list.
        Intent intent = new Intent(fragment.requireActivity(), FeatureListActivity.class);
        fragment.startActivity(intent);
        fragment.requireActivity().finish();
    }

    private final void loadFavorites() {


        // The file name and key must match whatever screen saves the selection, or every load
        // comes back empty.
        SharedPreferences prefs = this.requireActivity()
                .getSharedPreferences("feature_prefs", Context.MODE_PRIVATE);

        // Ids are stored as strings, so the check below converts each numeric id with
        // String.valueOf before testing membership.
        Set selectedIds = prefs.getStringSet("selected_ids", new LinkedHashSet());
        // A fallback set keeps the size log and the contains checks from failing on a null result.
        if (selectedIds == null) {
            selectedIds = new LinkedHashSet();
        }

        Log.d("ScanMenuActivity>>", "重新加载》》" + selectedIds.size());
        Iterable allFeatures = Companion.allFeatures();
        // Keep only the features whose id was saved as selected
        List favorites = new ArrayList();
        // The loop walks the catalogue, not the saved set, so the grid follows catalogue order.
        // For example, a saved set {"7", "2"} yields id 2 first and then id 7. Saved ids with no
        // catalogue entry are dropped.
        Iterator iterator = allFeatures.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            FeatureItem it = (FeatureItem) element;
            if (selectedIds.contains(String.valueOf(it.getId()))) {
                favorites.add(element);
            }
        }

        Log.d("ScanMenuActivity>>", "favorite>>" + favorites.size());
        // An empty result shows the placeholder layout instead of a blank grid.
        if (favorites.isEmpty()) {
            this.recyclerView.setVisibility(View.GONE);

            this.emptyLayout.setVisibility(View.VISIBLE);
        } else {
            this.recyclerView.setVisibility(View.VISIBLE);

            this.emptyLayout.setVisibility(View.GONE);
        }

        // A new two-column manager is set on every reload. Reusing the same RecyclerView this way
        // is harmless.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.requireActivity(), 2));

        // A fresh adapter is installed even when the list is empty, which clears any entries left
        // over from a previous load.
        this.recyclerView.setAdapter(new FeatureAdapter(favorites, new Function2() {
            public final void invoke(FeatureItem feature, int id) {
                Intent intent;
                // The case values match the ids 1 to 25 given to the FeatureItems in
                // allFeatures, so adding or renumbering a feature needs a matching case here.
                // Any other value falls through every case and does nothing.
                switch (feature.getId()) {
                    case 1:
                        // This branch does not open a screen directly. It starts the permission
                        // flow, and the scanner opens only from onPermissionResult.
                        ScanMenuFragment.this.requestCameraPermission();
                        break;
                    case 2:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), QRCodeActivity.class));
                        break;
                    case 3:
                        // Ids 3 to 6 all open the same camera activity and differ only in the mode
                        // number passed, here 5, then 1, 2 and 4.
                        NewCameraMagnifygActivity.Companion.launchWithMode(ScanMenuFragment.this.requireActivity(), 5);
                        break;
                    case 4:
                        NewCameraMagnifygActivity.Companion.launchWithMode(ScanMenuFragment.this.requireActivity(), 1);
                        break;
                    case 5:
                        NewCameraMagnifygActivity.Companion.launchWithMode(ScanMenuFragment.this.requireActivity(), 2);
                        break;
                    case 6:
                        NewCameraMagnifygActivity.Companion.launchWithMode(ScanMenuFragment.this.requireActivity(), 4);
                        break;
                    case 7:
                        ScanMenuFragment.this.openImageToPdf();
                        break;
                    case 8:
                        ScanMenuFragment.this.openPdfToImage();
                        break;
                    case 9:
                        ScanMenuFragment.this.openAddPasswordToPdf();
                        break;
                    case 10:
                        ScanMenuFragment.this.openPdfCompress();
                        break;
                    case 11:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), PicturePixelActivity.class));
                        break;
                    case 12:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), PictureLowPolyActivity.class));
                        break;
                    case 13:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), PictureHideActivity.class));
                        break;
                    case 14:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), PictureGreyActivity.class));
                        break;
                    case 15:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), ToolsWaterMarkActivity.class));
                        break;
                    case 16:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), PicturePixelActivity.class));
                        break;
                    case 17:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), RelativesCallCalculatorActivity.class));
                        break;
                    case 18:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), HuiLvConversionActivity.class));
                        break;
                    case 19:
                        intent = new Intent(ScanMenuFragment.this.requireActivity(), EatActivity.class);
                        // Ids 19, 23, 24 and 25 reuse EatActivity and tell it which page to load
                        // through the "KEY" extra. Id 23 points at a page bundled in the app
                        // assets, and the others point at web pages.
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator");
                        ScanMenuFragment.this.startActivity(intent);
                        break;
                    case 20:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), ConversionActivity.class));
                        break;
                    case 21:
                        // Uses a separate launcher of the camera activity with a boolean flag
                        // instead of a mode number.
                        NewCameraMagnifygActivity.Companion.launchMagnifier(ScanMenuFragment.this.requireActivity(), true);
                        break;
                    case 22:
                        ScanMenuFragment.this.startActivity(new Intent(ScanMenuFragment.this.requireActivity(), SpyglassToolsActivity.class));
                        break;
                    case 23:
                        intent = new Intent(ScanMenuFragment.this.requireActivity(), EatActivity.class);
                        intent.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html");
                        ScanMenuFragment.this.startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent(ScanMenuFragment.this.requireActivity(), EatActivity.class);
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor");
                        ScanMenuFragment.this.startActivity(intent);
                        break;
                    case 25:
                        intent = new Intent(ScanMenuFragment.this.requireActivity(), EatActivity.class);
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/random-number");
                        ScanMenuFragment.this.startActivity(intent);
                }

            }

            // Function2 is called through this erased signature. It unboxes the id and returns
            // Unit, which the Kotlin caller expects.
            @Override
            public Object invoke(Object item, Object id) {
                // A ClassCastException is thrown if the adapter passes anything other than a
                // FeatureItem and a Number.
                this.invoke((FeatureItem) item, ((Number) id).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    // ------------------------------------------------------------------------
    //  权限逻辑
    // ------------------------------------------------------------------------

    private static final void showCameraRationale(ExplainScope scope, List deniedList) {
        // Shown before the system prompt because of explainReasonBeforeRequest. The text tells the
        // user the next screen uses the camera at once. The two labels are confirm and cancel.
        String message = "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限";
        scope.showRequestReasonDialog(deniedList, message, "好的", "取消");
    }

    private static final void showPermissionDenied(ForwardScope scope, List deniedList) {
        // Reached when the permission can no longer be requested in-app. Confirming sends the user
        // to the system settings to grant it by hand.
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * grantedList is not read. Only the allGranted flag and, on failure, the denied list matter
     * here.
     */
    private static final void onPermissionResult(ScanMenuFragment fragment, boolean allGranted, List grantedList, List deniedList) {
        if (allGranted) {
            // The integrator is built on the host activity, so the scan result is delivered to
            // that activity's result callback rather than to this fragment.
            IntentIntegrator builder = new IntentIntegrator(fragment.requireActivity());
            // Limits decoding to QR codes only.
            builder.setDesiredBarcodeFormats("QR_CODE");
            builder.setPrompt("请对准二维码");
            // Camera index 0 is requested. setOrientationLocked(false) lets the scan screen rotate
            // with the device.
            builder.setCameraId(0);
            builder.setOrientationLocked(false);
            builder.setBeepEnabled(true);
            // Asks the scanner to keep an image of the decoded barcode along with the text result.
            builder.setBarcodeImageEnabled(true);
            // Replaces the library's default scan screen with the app's own capture activity.
            builder.setCaptureActivity(CaptureScanActivity.class);
            builder.initiateScan();
        } else {
            String message = "这些权限被拒绝: " + deniedList;
            // The message lists the denied permissions.
            Toast.makeText(fragment.requireActivity(), message, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The superclass call comes first, as the framework expects for fragment callbacks.
        super.onHiddenChanged(hidden);
        Log.d("ScanMenuActivity>>", "onHiddenChanged");
        // Reloads on both hide and show, so selections changed elsewhere appear the next time the
        // fragment becomes visible.
        loadFavorites();
    }

    /**
     * The camera permission is the only one requested. The three callbacks cover the explanation
     * before asking, the redirect to settings after a permanent denial, and the final result.
     */
    public final void requestCameraPermission() {


        // PermissionX is bound to the host activity, so requireActivity throws if this runs while
        // the fragment is detached.
        PermissionX.init(requireActivity())
                .permissions(new String[] { "android.permission.CAMERA" })
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) ->
                        ScanMenuFragment.showCameraRationale(scope, deniedList)
                )
                .onForwardToSettings((scope, deniedList) ->
                        ScanMenuFragment.showPermissionDenied(scope, deniedList)
                )
                .request((allGranted, grantedList, deniedList) ->
                        onPermissionResult(this, allGranted, grantedList, deniedList)
                );
    }

    public static final class Companion {
        /**
         * A private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }

        /**
         * The full feature catalogue, built anew on each call. loadFavorites keeps the saved ones;
         * FeatureListActivity lists them all.
         */
        public final List allFeatures() {
            // The trailing "8, null" selects the default-argument constructor, leaving the fourth argument at its default
            return CollectionsKt.listOf(
                    new FeatureItem[]{
                            new FeatureItem(1, "二维码扫描", R.drawable.qr_scan, false, 8, null),
                            new FeatureItem(2, "生成二维码", R.drawable.qr_generate, false, 8, null),
                            new FeatureItem(3, "文字识别", R.drawable.text_recognition, false, 8, null),
                            new FeatureItem(4, "花草识别", R.drawable.flower_recognition, false, 8, null),
                            new FeatureItem(5, "果蔬识别", R.drawable.fruit_recognition, false, 8, null),
                            new FeatureItem(6, "动物识别", R.drawable.animal_recognition, false, 8, null),
                            new FeatureItem(7, "图片转PDF", R.drawable.image_to_pdf, false, 8, null),
                            new FeatureItem(8, "PDF转图片", R.drawable.pdf_to_image, false, 8, null),
                            new FeatureItem(9, "加密PDF", R.drawable.pdf_password, false, 8, null),
                            new FeatureItem(10, "压缩PDF", R.drawable.pdf_compress, false, 8, null),
                            new FeatureItem(11, "像素图", R.drawable.pixel, false, 8, null),
                            new FeatureItem(12, "特效图", R.drawable.effect, false, 8, null),
                            new FeatureItem(13, "隐藏图", R.drawable.hide, false, 8, null),
                            new FeatureItem(14, "黑白上色", R.drawable.black_white, false, 8, null),
                            new FeatureItem(15, "添加水印", R.drawable.watermark, false, 8, null),
                            new FeatureItem(16, "马赛克", R.drawable.mosaic, false, 8, null),

                            new FeatureItem(17, "亲戚关系计算器", R.drawable.relatives, false, 8, null),

                            new FeatureItem(18, "汇率换算", R.drawable.currency_exchange, false, 8, null),

                            new FeatureItem(19, "日期计算器", R.drawable.date_calculator, false, 8, null),

                            new FeatureItem(20, "进制转换器", R.drawable.base_converter, false, 8, null),
                            new FeatureItem(21, "放大镜", R.drawable.magnifier, false, 8, null),
                            new FeatureItem(22, "望远镜", R.drawable.spyglass, false, 8, null),

                            new FeatureItem(23, "今天吃什么", R.drawable.what_to_eat, false, 8, null),

                            new FeatureItem(24, "json编辑器", R.drawable.json_editor, false, 8, null),

                            new FeatureItem(25, "随机数生成", R.drawable.random_number, false, 8, null)
                    }
            );
        }
    }
}
