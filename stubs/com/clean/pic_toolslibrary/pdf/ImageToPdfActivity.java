// Stand-in for the maker's library screen com.clean.pic_toolslibrary.pdf.ImageToPdfActivity: a plain activity.
package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

public class ImageToPdfActivity extends Activity {
}
