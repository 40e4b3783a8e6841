// Stand-in for the maker's library screen com.clean.pic_toolslibrary.PictureLowPolyActivity: a plain activity.
package com.clean.pic_toolslibrary;

import android.app.Activity;

public class PictureLowPolyActivity extends Activity {
}
