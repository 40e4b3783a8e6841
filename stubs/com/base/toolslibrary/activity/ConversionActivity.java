// Stand-in for the maker's library screen com.base.toolslibrary.activity.ConversionActivity: a plain activity.
package com.base.toolslibrary.activity;

import android.app.Activity;

public class ConversionActivity extends Activity {
}
