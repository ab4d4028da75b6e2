/*
 * Launches MainActivity under Robolectric and inspects its WebView through the shadow, which
 * records the last loaded URL and evaluated JavaScript instead of running them; the tests check
 * the start URL, settings and client, then replay the page-finished callback.
 */
package uk.lannelia.thecosylog

import android.webkit.WebView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own freshly
     * resumed activity.
     */
    private val webView = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .findViewById<WebView>(R.id.webview)

    @Test
    fun opensPrototypeInWebView() {
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://www.figma.com/proto/"))
        assertTrue(webView.settings.javaScriptEnabled && webView.settings.domStorageEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
    }

    @Test
    fun hidesLogosAndCookieBannerAfterPageLoad() {
        // The shadow loads no page, so this callback never fires by itself and is called by hand
        // here.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("base_cookie_banner"))
    }
}
