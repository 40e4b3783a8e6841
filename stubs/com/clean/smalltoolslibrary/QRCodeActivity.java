// Stand-in for the maker's library screen com.clean.smalltoolslibrary.QRCodeActivity: a plain activity.
package com.clean.smalltoolslibrary;

import android.app.Activity;

public class QRCodeActivity extends Activity {
}
