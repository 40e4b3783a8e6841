/*
 * Launches the real MainActivity under Robolectric and checks, through Screens, which Compose
 * texts are visible after each tab click. Screens reads only shown roots, so the tools screen's
 * texts appear and the home screen's disappear once home is hidden. The favorites screen is
 * checked through its empty layout, because a fresh test has no saved favorites.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndTabsSwitchScreens() {
        MainActivity activity = Screens.launch();
        List<String> home = Screens.texts(activity);
        assertTrue(home.toString(), home.contains("首页"));
        assertEquals("首页", ((TextView) activity.findViewById(R.id.tab_home)).getText().toString());
        assertEquals("收藏", ((TextView) activity.findViewById(R.id.tab_favorites)).getText().toString());
        assertEquals("工具", ((TextView) activity.findViewById(R.id.tab_tools)).getText().toString());

        activity.findViewById(R.id.tab_tools).performClick();
        // idle drains queued main-looper work, so the transaction committed by the click has run
        // before the texts are read.
        Screens.idle();
        List<String> tools = Screens.texts(activity);
        assertTrue(tools.toString(), tools.contains("工具"));
        assertTrue(tools.toString(), !tools.contains("首页"));

        activity.findViewById(R.id.tab_favorites).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
