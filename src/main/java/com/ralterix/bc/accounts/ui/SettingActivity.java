package com.ralterix.bc.accounts.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * The settings screen. Leaving it answers RESULT_OK, on which the tools screen applies the font
 * scale.
 */
public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
    }
}
