// Stand-in for the maker's library screen com.base.toolslibrary.activity.HuiLvConversionActivity: a plain activity.
package com.base.toolslibrary.activity;

import android.app.Activity;

public class HuiLvConversionActivity extends Activity {
}
