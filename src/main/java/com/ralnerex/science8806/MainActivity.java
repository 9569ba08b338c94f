/*
 * Shows a bundled HTML page in a WebView, with a progress bar that follows the page load.
 */
package com.ralnerex.science8806;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    final ProgressBar progressBar = findViewById(R.id.progressBar);
    // Load progress arrives as 0 to 100 and is passed on unscaled, so the bar fills only if its
    // maximum is 100.
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        progressBar.setProgress(progress);
      }
    });
    webview.loadUrl("file:///android_asset/index.html");
  }
}
