// Stand-in for the maker's library screen com.base.toolslibrary.activity.RelativesCallCalculatorActivity: a plain activity.
package com.base.toolslibrary.activity;

import android.app.Activity;

public class RelativesCallCalculatorActivity extends Activity {
}
