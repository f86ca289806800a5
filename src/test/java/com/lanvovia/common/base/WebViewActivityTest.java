/*
 * Checks the in-app web page screen under Robolectric. A helper launches it through the companion
 * navigate call and rebuilds the started intent as a live activity. The test then checks the title
 * bar text and the URL handed to the WebView, and that tel links become dial intents. It also
 * checks that a page given an ftp URL loads nothing.
 */
package com.lanvovia.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvovia.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * A plain host activity is built first so that navigate has a context, and its next started
     * intent is replayed, so the screen receives the title and url exactly as navigate packed
     * them.
     */
    private WebViewActivity open(String title, String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.Companion.navigate(from, title, url);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTitleLoadsHttpsAndDialsTelLinks() {
        String url = "https://cms.app.example/static/privacy-agreement.html";
        WebViewActivity page = open("隐私政策", url);
        WebView webView = page.findViewById(R.id.webView);

        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.top_title)).getText().toString());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086");
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getData().toString());

        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel://10010");
        assertEquals("tel:10010", shadowOf(page).getNextStartedActivity().getData().toString());

        // The ftp URL is expected to leave getLastLoadedUrl null, so nothing is handed to the
        // WebView for that scheme.
        WebViewActivity other = open("x", "ftp://cms.app.example/a.html");
        assertNull(shadowOf((WebView) other.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
