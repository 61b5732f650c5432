/*
 * Shows the URL from the KEY_WEB_URL extra in an in-app WebView that has JavaScript and DOM
 * storage turned on. A toolbar closes the screen and shows the page title, and a progress bar
 * shows while a page loads. A URL ending in .pdf goes to an outside viewer, and the activity
 * finishes at once. The WebViewClient routes each link by its scheme: http and https stay in the
 * WebView, intent: URIs go to an app that can take them, and anything else goes to an outside
 * viewer, with launchBrowser as the fallback. The Back key goes back through the WebView history
 * before it leaves the screen.
 */
package com.peldedor.common.browser

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import com.peldedor.common.R
import com.peldedor.common.isPdfUrl

class WebViewActivity : Activity() {

    private lateinit var webView: WebView
    private lateinit var toolbar: Toolbar
    private lateinit var progressBar: ProgressBar

    companion object {
        const val KEY_WEB_URL = "WEB_URL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        webView = findViewById(R.id.wb)
        toolbar = findViewById(R.id.tbWebView)
        progressBar = findViewById(R.id.pbLoading)

        toolbar.setNavigationOnClickListener {
            finish()
        }

        webView.settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // Returning true from shouldOverrideUrlLoading tells the WebView not to load the request
        // itself. Returning false lets it load the request.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                when {
                    // Every https URL would also match the next test. Both branches show the
                    // progress bar, load the URL themselves and return true, so the bar is visible
                    // until onPageFinished hides it.
                    request?.url?.toString()?.startsWith("https") == true -> {
                        request.url?.toString()?.let {
                            progressBar.visibility = View.VISIBLE
                            view?.loadUrl(it)
                        }
                        return true
                    }
                    request?.url?.toString()?.startsWith("http") == true -> {
                        request.url?.toString()?.let {
                            progressBar.visibility = View.VISIBLE
                            view?.loadUrl(it)
                        }
                        return true
                    }
                    request?.url?.toString()?.startsWith("intent") == true -> {
                        try {
                            // The URI is parsed with URI_INTENT_SCHEME. If the parse returns null,
                            // the request still counts as handled.
                            return (Intent.parseUri(
                                request.url?.toString(),
                                Intent.URI_INTENT_SCHEME
                            )
                                ?.let { intent ->
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    // Clearing the component and selector, and adding the
                                    // BROWSABLE category, means only activities that accept
                                    // browsable intents by action and data can match, not a class
                                    // named in the link.
                                    intent.component = null
                                    intent.selector = null
                                    // Starts the activity only when a default handler resolves.
                                    // Otherwise it returns false, so the WebView tries to load the
                                    // intent: URL itself.
                                    packageManager.resolveActivity(
                                        intent,
                                        PackageManager.MATCH_DEFAULT_ONLY
                                    )?.let {
                                        startActivity(intent)
                                        return true
                                    }
                                    return false
                                }
                                ?: true)
                        } catch (e: Exception) {
                            // Any failure to parse or start falls back to the WebView handling the
                            // URL.
                            return false
                        }
                    }
                    else -> {
                        // Other schemes, such as mailto:, go to any app that can view that data.
                        Intent(Intent.ACTION_VIEW).apply {
                            data = request?.url
                        }.run {
                            try {
                                startActivity(this)
                                return true
                            } catch (e: Exception) {
                                webView.launchBrowser(request?.url?.toString(), true)
                            }
                        }
                    }
                }
                // Reached only after the launchBrowser fallback, so this WebView also tries to
                // load the original URL.
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Pages without a title leave the toolbar blank.
                toolbar.title = view?.title ?: ""
                progressBar.visibility = View.GONE
            }
        }


        // If the extra is missing, the screen stays open with an empty WebView.
        intent.getStringExtra(KEY_WEB_URL)?.let {
            // Uses the last-dot suffix test, so a PDF link with a query string loads in the
            // WebView instead.
            if (it.isPdfUrl()) {
                Uri.parse(it).let { uri ->
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        // No app can open the PDF; the activity still closes.
                    }
                    finish()
                }
            } else {
                webView.loadUrl(it)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Back steps through the WebView history while there is any. After that, the default
            // handling closes the activity.
            if (webView.canGoBack()) {
                webView.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
