package helper;

import androidx.fragment.app.FragmentActivity;

/**
 * Keeps the activity that the home screen runs in.
 */
public final class ActivityHelper {
    public static final Companion Companion = new Companion();

    private static FragmentActivity activity;

    public static final class Companion {
        private Companion() {
        }

        public void init(FragmentActivity activity) {
            ActivityHelper.activity = activity;
        }
    }
}
