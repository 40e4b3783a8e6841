/*
 * Tests the launcher's favorites screen and its editor end to end under Robolectric on a tall
 * screen, so the whole grid lays out without scrolling. Each test writes the saved id set straight
 * into the "feature_prefs" preferences that FeatureListActivity also uses, then opens the
 * favorites tab. It reads the grid by laying out the RecyclerView by hand and collecting each
 * cell's tv_name text. Taps on tools are checked through the intents Robolectric records, not by
 * running the started activities, except where a test builds one itself.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.EatActivity;
import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.MainActivity;
import app.R;
import app.Screens;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp-mdpi")
public class ScanMenuFragmentTest {
    private static void save(String... ids) {
        // commit writes synchronously, so the screen opened right after reads the new set.
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE).edit()
                .putStringSet("selected_ids", new HashSet<>(Arrays.asList(ids))).commit();
    }

    private static Set<String> saved() {
        // The null default lets a test tell an unsaved set from an empty one.
        return RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE)
                .getStringSet("selected_ids", null);
    }

    private static MainActivity openFavorites() {
        MainActivity activity = Screens.launch();
        showFavorites(activity);
        return activity;
    }

    private static void showFavorites(MainActivity activity) {
        activity.findViewById(R.id.tab_favorites).performClick();
        Screens.idle();
    }

    private static List<String> grid(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Forcing measure and layout at the configured 411 by 2000 size, which is pixels at mdpi,
        // makes the RecyclerView create a cell for every visible position before its children are
        // read.
        grid.measure(0, 0);
        grid.layout(0, 0, 411, 2000);
        List<String> names = new ArrayList<>();
        // After this fresh layout, children are in adapter order, so a child's index is its
        // position among the shown items.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the view the activity passed to
        // setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void tapCell(Activity activity, String name) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The name's index in grid is also the child index, because grid has just laid out the
        // cells in order.
        grid.getChildAt(grid(activity).indexOf(name)).performClick();
        Screens.idle();
    }

    @Test
    public void showsTheSavedToolsInCatalogueOrderOrTheEmptyLayout() {
        MainActivity empty = openFavorites();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.recycler_view).getVisibility());

        // "99" matches no catalogue id and is dropped. The other three show in catalogue order, 1,
        // 3 and 25, not in the saved order.
        save("25", "3", "1", "99");
        MainActivity activity = openFavorites();
        assertEquals(View.GONE, activity.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(Arrays.asList("二维码扫描", "文字识别", "随机数生成"), grid(activity));
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The favorites grid uses two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void tappingAFavoriteOpensItsToolById() {
        // Seven saved ids fit on the 2000-pixel-tall screen, so every cell this test taps is laid
        // out at once.
        save("3", "7", "19", "21", "23", "24", "25");
        MainActivity activity = openFavorites();
        tapCell(activity, "文字识别");
        // getNextStartedActivity removes the oldest recorded intent, so each check reads the
        // intent from the tap just before it.
        assertEquals(5, shadowOf(activity).getNextStartedActivity().getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, -1));
        tapCell(activity, "图片转PDF");
        assertEquals(ImageToPdfActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tapCell(activity, "放大镜");
        assertTrue(shadowOf(activity).getNextStartedActivity()
                .getBooleanExtra(NewCameraMagnifygActivity.EXTRA_MAGNIFIER, false));
        // Each row pairs a cell name with the KEY extra its intent must carry; the name also
        // serves as the assertion message.
        String[][] pages = {
                {"日期计算器", "https://ol.woobx.cn/tool/date-calculator"},
                {"今天吃什么", "file:///android_asset/game/jintianchishenme/index.html"},
                {"json编辑器", "https://ol.woobx.cn/tool/json-editor"},
                {"随机数生成", "https://ol.woobx.cn/tool/random-number"},
        };
        for (String[] page : pages) {
            tapCell(activity, page[0]);
            Intent eat = shadowOf(activity).getNextStartedActivity();
            assertEquals(EatActivity.class.getName(), eat.getComponent().getClassName());
            assertEquals(page[0], page[1], eat.getStringExtra("KEY"));
        }
        // The page opens in EatActivity's web view.
        EatActivity eat = Robolectric.buildActivity(EatActivity.class, new Intent().putExtra("KEY", pages[3][1]))
                .setup().get();
        // The cast fails unless EatActivity's content view is a WebView; the check then confirms
        // it loaded the value passed in KEY.
        assertEquals(pages[3][1], shadowOf((WebView) content(eat)).getLastLoadedUrl());
    }

    @Test
    public void qrScanFavoriteAsksForTheCameraThenScans() {
        // Granting the permission first lets the tap go straight to the scan intent instead of a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        save("1");
        MainActivity activity = openFavorites();
        tapCell(activity, "二维码扫描");
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptureScanActivity.class.getName(), scan.getComponent().getClassName());
        // SCAN_FORMATS limits the scanner to QR codes.
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"));
    }

    @Test
    public void showingTheTabAgainReloadsTheSelection() {
        MainActivity activity = openFavorites();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_layout).getVisibility());
        // The set is saved while favorites are shown; only showing the tab again, after the home
        // click, makes the screen read it.
        save("2");
        activity.findViewById(R.id.tab_home).performClick();
        Screens.idle();
        showFavorites(activity);
        assertEquals(Arrays.asList("生成二维码"), grid(activity));
    }

    @Test
    public void backFinishesTheHost() {
        MainActivity activity = openFavorites();
        // The favorites screen's back control finishes MainActivity itself rather than popping a
        // fragment.
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theListIconOpensTheEditorWhichSavesTheToggledToolsAndRestartsTheLauncher() {
        save("1");
        // start returns the controller, so the test can drive the host through pause, stop and
        // destroy after it finishes.
        ActivityController<MainActivity> host = Screens.start();
        showFavorites(host.get());
        host.get().findViewById(R.id.iv_feature_list).performClick();
        Intent toEditor = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(FeatureListActivity.class.getName(), toEditor.getComponent().getClassName());
        assertTrue(host.get().isFinishing());
        host.pause().stop().destroy();

        FeatureListActivity editor = Robolectric.buildActivity(FeatureListActivity.class, toEditor).setup().get();
        RecyclerView list = (RecyclerView) content(editor);
        list.measure(0, 0);
        // At 4000 pixels tall, all 25 cells in rows of two get laid out, so getChildAt(24) exists.
        list.layout(0, 0, 411, 4000);
        assertEquals(25, list.getAdapter().getItemCount());
        assertTrue(list.getChildAt(0).isActivated());
        // Cell 0 is id 1, saved and activated, so this tap clears it; tapping cell 24 selects id
        // 25, which is why the saved set becomes just "25".
        list.getChildAt(0).performClick();
        list.getChildAt(24).performClick();
        editor.onBackPressed();
        assertEquals(new HashSet<>(Arrays.asList("25")), saved());
        assertTrue(editor.isFinishing());

        // The launcher starts again with its shared screens, and the favorites show the choice.
        Intent relaunch = shadowOf(editor).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // Built without Screens.start, so the companions' instances are not reset first; showing
        // the tab then reloads the selection, leaving only id 25.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, relaunch).setup().get();
        showFavorites(launcher);
        assertEquals(Arrays.asList("随机数生成"), grid(launcher));
    }
}
