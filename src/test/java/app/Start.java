package app;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start (not a test): mvn -B -q -Pstart test launches MainActivity under Robolectric, on a
 * phone-sized screen, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    @Test
    public void start() {
        MainActivity activity = Screens.launch();
        System.out.println("MainActivity started. Tabs: " + ((TextView) activity.findViewById(R.id.tab_home)).getText()
                + " | " + ((TextView) activity.findViewById(R.id.tab_favorites)).getText() + " | "
                + ((TextView) activity.findViewById(R.id.tab_tools)).getText());
        System.out.println("Home screen shows: " + String.join(", ", Screens.texts(activity)));
    }
}
