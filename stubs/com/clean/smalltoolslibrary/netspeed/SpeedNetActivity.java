// Stand-in for the maker's library screen com.clean.smalltoolslibrary.netspeed.SpeedNetActivity: a plain activity.
package com.clean.smalltoolslibrary.netspeed;

import android.app.Activity;

public class SpeedNetActivity extends Activity {
}
