// Stand-in for the maker's library scanner screen com.clean.pic_toolslibrary.CaptureScanActivity:
// zxing-android-embedded's own capture screen.
package com.clean.pic_toolslibrary;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureScanActivity extends CaptureActivity {
}
