// Stand-in for the maker's library com.clean.scanlibrary.utils.ScanUtils: init keeps the activity
// that the scanning screens work for.
package com.clean.scanlibrary.utils;

import androidx.fragment.app.FragmentActivity;

public final class ScanUtils {
    public static final Companion Companion = new Companion();

    private static FragmentActivity activity;

    public static final class Companion {
        private Companion() {
        }

        public void init(FragmentActivity activity) {
            ScanUtils.activity = activity;
        }
    }
}
