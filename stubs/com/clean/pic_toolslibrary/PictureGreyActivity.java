// Stand-in for the maker's library screen com.clean.pic_toolslibrary.PictureGreyActivity: a plain activity.
package com.clean.pic_toolslibrary;

import android.app.Activity;

public class PictureGreyActivity extends Activity {
}
