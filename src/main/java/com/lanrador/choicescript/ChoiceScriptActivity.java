/*
 * Hosts the game as one full-window WebView that runs JavaScript from the bundled asset index
 * page; subclasses can override shouldShowTitle to keep the title bar.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The feature request must come before setContentView, or Android throws.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.loadUrl("file:///android_asset/index.html");
    setContentView(webView);
  }

  public boolean shouldShowTitle() {
    return false;
  }
}
