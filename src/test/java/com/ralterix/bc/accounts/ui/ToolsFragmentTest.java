/*
 * Robolectric tests of the tools tab of MainActivity. openTools launches the activity, clicks the
 * tab view and idles, and the screen tests start from it. They check that the section and card
 * texts are present and laid out two to a row. They also check that each card starts its tool with
 * the expected KEY extra, and that the settings result writes the system font scale only when it
 * comes back successful. The companion is checked to keep one instance until it is cleared.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import app.MainActivity;
import app.R;
import app.Screens;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp-mdpi")
public class ToolsFragmentTest {
    private static MainActivity openTools() {
        MainActivity activity = Screens.launch();
        // Idling after the click lets the tab switch finish before any test reads the screen.
        activity.findViewById(R.id.tab_tools).performClick();
        Screens.idle();
        return activity;
    }

    @Test
    public void showsTheTitleSettingsAndFourSectionsOfCardsTwoToARow() {
        MainActivity activity = openTools();
        List<String> texts = Screens.texts(activity);
        // Only presence is checked, not order, and a text with a line break must match it exactly.
        for (String text : new String[] {"工具", "setting", "PDF处理", "图片处理", "计算器", "其他", "PDF转图片", "图片转PDF",
                "加密PDF", "压缩PDF", "像素图", "特效图", "隐藏图", "黑白上色", "亲戚关系\n计算器", "汇率换算", "日期计算器",
                "进制转换器", "今天吃什么", "json编辑器"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // Equal tops show that the first two PDF cards share a row. The third card starting below
        // the first one's bottom shows that it wrapped to the next row.
        assertEquals(Screens.node(activity, "PDF转图片").getBoundsInWindow().getTop(),
                Screens.node(activity, "图片转PDF").getBoundsInWindow().getTop(), 0.5f);
        assertTrue(Screens.node(activity, "加密PDF").getBoundsInWindow().getTop()
                > Screens.node(activity, "PDF转图片").getBoundsInWindow().getBottom());
    }

    @Test
    public void eachCardOpensItsTool() {
        MainActivity activity = openTools();
        // The third column is the expected KEY extra. A null row passes when the intent carries no
        // KEY string, since getStringExtra returns null then.
        Object[][] cards = {
                {"PDF转图片", PdfToImageActivity.class, null},
                {"图片转PDF", ImageToPdfActivity.class, null},
                {"加密PDF", AddPasswordToPdfActivity.class, null},
                {"压缩PDF", PdfCompressActivity.class, null},
                {"像素图", PicturePixelActivity.class, null},
                {"特效图", PictureLowPolyActivity.class, null},
                {"隐藏图", PictureHideActivity.class, null},
                {"黑白上色", PictureGreyActivity.class, null},
                {"亲戚关系\n计算器", RelativesCallCalculatorActivity.class, null},
                {"汇率换算", HuiLvConversionActivity.class, null},
                {"日期计算器", EatActivity.class, "https://ol.woobx.cn/tool/date-calculator"},
                {"进制转换器", ConversionActivity.class, null},
                {"今天吃什么", EatActivity.class, "file:///android_asset/game/jintianchishenme/index.html"},
                {"json编辑器", EatActivity.class, "https://ol.woobx.cn/tool/json-editor"},
        };
        for (Object[] card : cards) {
            Screens.tap(activity, (String) card[0]);
            // Each tap is matched with the oldest intent not yet read.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals((String) card[0], ((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            assertEquals((String) card[0], card[2], started.getStringExtra("KEY"));
        }
    }

    @Test
    public void settingsReturningOkWritesTheFontScaleAndACancelWritesNothing() throws Exception {
        MainActivity activity = openTools();
        Screens.tap(activity, "setting");
        // The screen is started for a result, so receiveResult below routes the answer back to the
        // activity.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), request.intent.getComponent().getClassName());

        // A cancel is fed in first. Reading FONT_SCALE with a default of -1 then shows that
        // nothing was written.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Screens.idle();
        assertEquals(-1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0f);

        // Leaving the settings screen answers RESULT_OK.
        Screens.tap(activity, "setting");
        request = shadowOf(activity).getNextStartedActivityForResult();
        // setup runs the settings screen through create, start and resume. finish then leaves its
        // result code on its shadow for receiveResult.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, request.intent).setup().get();
        settings.finish();
        shadowOf(activity).receiveResult(request.intent, shadowOf(settings).getResultCode(), null);
        Screens.idle();
        // Without a default, getFloat throws SettingNotFoundException when the value is missing,
        // which is why the test declares throws Exception.
        assertEquals(2f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
    }

    @Test
    public void oneSharedInstanceUntilCleared() {
        ToolsFragment.Companion.setInstance(null);
        // With the instance cleared, requireInstance creates one, and the next call returns that
        // same object.
        ToolsFragment shared = ToolsFragment.Companion.requireInstance();
        assertSame(shared, ToolsFragment.Companion.requireInstance());
        // Clearing again makes requireInstance build a different object.
        ToolsFragment.Companion.setInstance(null);
        assertNotSame(shared, ToolsFragment.Companion.requireInstance());
    }
}
