// Stand-in for the maker's library screen com.clean.scanlibrary.camera.SpyglassToolsActivity: a plain activity.
package com.clean.scanlibrary.camera;

import android.app.Activity;

public class SpyglassToolsActivity extends Activity {
}
