/*
 * Hosts three fragments in one container and switches between them by hiding all but one, so each
 * keeps its view and state. onCreate wires the tab clicks first. On a fresh start it then adds the
 * three fragments under the tags "screen0" to "screen2"; after recreation it finds them by those
 * tags and restores each tab's selection from whether its fragment is hidden. showScreen needs
 * screens to be filled, which both branches do before any tab can be clicked.
 */
package app;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ToolsFragment;

import app.scan.ScanMenuFragment;

/**
 * The launcher: home, favorites and tools in one container, switched by the three tabs below
 * with hide/show, so each screen keeps its state and the favorites reload when shown again. The
 * transactions run once the activity starts, when the screens' views exist.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Index i of screens, of tabs and of the tag "screen"+i all refer to the same screen.
     */
    private final Fragment[] screens = new Fragment[3];
    private final View[] tabs = new View[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        int[] tabIds = {R.id.tab_home, R.id.tab_favorites, R.id.tab_tools};
        for (int i = 0; i < tabs.length; i++) {
            // A copy made per iteration, because the lambda needs an effectively final index.
            int index = i;
            tabs[i] = findViewById(tabIds[i]);
            tabs[i].setOnClickListener(view -> showScreen(index));
        }
        FragmentManager fragments = getSupportFragmentManager();
        if (savedInstanceState == null) {
            // The first and third screens come from instances held on their companions rather than
            // being built here.
            screens[0] = MenuFragment.Companion.getOrCreateInstance();
            screens[1] = new ScanMenuFragment();
            screens[2] = ToolsFragment.Companion.requireInstance();
            FragmentTransaction transaction = fragments.beginTransaction();
            for (int i = 0; i < screens.length; i++) {
                transaction.add(R.id.container, screens[i], "screen" + i);
            }
            transaction.commit();
            // showScreen commits a second transaction after the add; transactions run in commit
            // order, so the hide and show apply to the fragments just added.
            showScreen(0);
        } else {
            for (int i = 0; i < screens.length; i++) {
                // Recreated fragments are found by the same tags used when adding them, so the tag
                // format must stay the same in both branches.
                screens[i] = fragments.findFragmentByTag("screen" + i);
                tabs[i].setSelected(!screens[i].isHidden());
            }
        }
    }

    private void showScreen(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < screens.length; i++) {
            if (i == index) {
                transaction.show(screens[i]);
            } else {
                transaction.hide(screens[i]);
            }
            // For example, index 2 shows the tools screen, hides the other two and selects only
            // the third tab.
            tabs[i].setSelected(i == index);
        }
        transaction.commit();
    }
}
