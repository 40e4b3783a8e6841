package com.ralterix.bc.camera;

import android.app.Activity;

/**
 * The document scan screen, opened from the home screen's 文档扫描 row.
 */
public class CameraWenDangActivity extends Activity {
}
