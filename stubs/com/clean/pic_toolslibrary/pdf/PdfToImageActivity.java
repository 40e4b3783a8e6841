// Stand-in for the maker's library screen com.clean.pic_toolslibrary.pdf.PdfToImageActivity: a plain activity.
package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

public class PdfToImageActivity extends Activity {
}
