// Stand-in for the maker's library screen com.base.toolslibrary.activity.EatActivity: shows the
// page named by its "KEY" extra in a WebView.
package com.base.toolslibrary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class EatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("KEY"));
    }
}
