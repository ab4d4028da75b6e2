/*
 * Shows a Figma prototype in a WebView and, when a page finishes loading, injects a style rule
 * that hides its loading logos and cookie banner. onCreate sets up the client and settings before
 * loading the URL.
 */
package uk.lannelia.thecosylog

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webView = findViewById<WebView>(R.id.webview)

        // The client is set before loadUrl so that the first load also reaches onPageFinished;
        // each later finished load appends one more style element.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Hide Figma's loading logos and the prototype cookie banner
                val removeFigmaLogo = """
                    let styleEle = document.createElement("style");
                    styleEle.textContent = ".progress_bar--centerContainer--rTlLS .progress_bar--strokedLogo--7ae9h, .progress_bar--centerContainer--rTlLS .progress_bar--coloredLogo--R8dRR, .base_cookie_banner--container__prototype--A1a4y { display: none !important; }";
                    document.head.appendChild(styleEle);
                """.trimIndent()
                webView.evaluateJavascript(removeFigmaLogo, null)
            }
        }
        // evaluateJavascript needs JavaScript enabled to run the injected script, and DOM storage
        // gives the page localStorage.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.loadUrl("https://www.figma.com/proto/FIGMA_FILE_KEY/The-Cosy-Log?node-id=41-44&p=f&t=FIGMA_SHARE_TOKEN&scaling=contain&content-scaling=responsive&page-id=0%3A1&starting-point-node-id=41%3A44&hide-ui=1")
    }
}
