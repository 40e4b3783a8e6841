/*
 * Tests LazyViewFragment through a subclass that counts its hooks. The layout is inflated once for
 * each created view, and onBecomeVisible runs once per view, only after the fragment is resumed. A
 * non-null createCustomView replaces the layout. Fragments are added with commitNow, so the hooks
 * have run before the assertions read the counters.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class LazyViewFragmentTest {
    /** The caller's part: a screen that counts the hooks, with or without a custom view. */
    public static class Screen extends LazyViewFragment {
        /**
         * Null by default, which keeps the layout from getLayoutId in use.
         */
        View custom;
        int inflated;
        int visible;

        @Override
        protected int getLayoutId() {
            // item_feature is used because it has a known child, tv_name, to look for.
            return R.layout.item_feature;
        }

        @Override
        protected View createCustomView() {
            return custom;
        }

        @Override
        protected void onViewInflated() {
            inflated++;
        }

        @Override
        protected void onBecomeVisible() {
            // Fails the test if the hook fires before a root view exists or before the fragment is
            // resumed.
            assertTrue(rootView != null && isResumed());
            visible++;
        }
    }

    private static Screen show(ActivityController<FragmentActivity> host, Screen screen) {
        // commitNow runs the transaction synchronously, so the fragment has reached the host's
        // resumed state when this returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void becomesVisibleOncePerCreatedViewAfterResume() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Screen screen = show(host, new Screen());
        assertTrue(screen.rootView.findViewById(R.id.tv_name) != null);
        assertEquals(1, screen.inflated);
        assertEquals(1, screen.visible);

        // A pause and resume on the same view must not count as becoming visible again.
        host.pause().resume();
        assertEquals(1, screen.visible);

        // Detaching destroys the fragment's view and attaching creates a new one, so both counters
        // move to 2.
        host.get().getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        assertEquals(2, screen.inflated);
        assertEquals(2, screen.visible);
    }

    @Test
    public void usesTheCustomViewWhenOneIsGiven() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Screen screen = new Screen();
        screen.custom = new View(host.get());
        show(host, screen);
        // The custom view becomes the fragment's root view, and the visible hook still runs once.
        assertSame(screen.custom, screen.getView());
        assertEquals(1, screen.visible);
    }
}
