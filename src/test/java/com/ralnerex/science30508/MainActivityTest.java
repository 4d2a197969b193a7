/*
 * Starts the activity under Robolectric, then checks the URL its web view loaded and that the
 * asset behind that URL exists.
 */
package com.ralnerex.science30508;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks that it opens its book. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow only records the URL given to loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Open throws IOException, failing the test, if index.html is absent.
        activity.getAssets().open("index.html").close();
    }
}
