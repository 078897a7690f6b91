/*
 * Uses Robolectric to check that HeroesOfMyth keeps its title bar and shows a WebView on the
 * bundled index page.
 */
package com.lanrador.heroesofmyth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroesOfMythTest {
  @Test
  public void startsGameWithTitle() {
    HeroesOfMyth activity = Robolectric.setupActivity(HeroesOfMyth.class);
    // This holds only if shouldShowTitle returned true, so no title removal was requested.
    assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    // The cast relies on onCreate setting the WebView itself as the content view.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}
