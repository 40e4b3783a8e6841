// Stand-in for the maker's library screen com.clean.pic_toolslibrary.PictureHideActivity: a plain activity.
package com.clean.pic_toolslibrary;

import android.app.Activity;

public class PictureHideActivity extends Activity {
}
