package com.ralterix.bc.accounts.ui;

import android.app.Activity;

/**
 * Opened from the home screen's header banner.
 */
public class EditorPicTipsActivity extends Activity {
}
