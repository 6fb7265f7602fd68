/*
 * Hosts an Android WebView in Compose, with a progress bar and an optional host line above it. The
 * WebView's clients write into two remembered states, progress and lastLoadedUrl, and changes to
 * those states recompose the bar and the indicator. Loading is handed to WebViewAuthenticator,
 * called once when the view is built. SecurityIndicator turns the last URL into its host and, for
 * https, a lock icon.
 */
package com.renvevio.android.ui.compose.component.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import org.wordpress.android.fluxc.network.UserAgent

/**
 * A web view that loads [url] once, signed in through [webViewAuthenticator] and sending the app's [userAgent],
 * with a progress bar while a page loads and, if [showSecurityIndicator], the host of the page shown with a lock
 * when the page came over HTTPS. Each finished page reports its URL through [onPageFinished].
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WCWebView(
    url: String,
    userAgent: UserAgent,
    webViewAuthenticator: WebViewAuthenticator,
    modifier: Modifier = Modifier,
    onPageFinished: (String) -> Unit = {},
    showSecurityIndicator: Boolean = false
) {
    // Page progress from 0 to 100 as WebChromeClient reports it; it starts at 0, so the bar is
    // empty and visible before the first report.
    var progress by remember { mutableIntStateOf(0) }
    // Stays empty until the first page starts loading, and while empty the security row is not
    // composed at all.
    var lastLoadedUrl by remember { mutableStateOf("") }
    // The web view is made once; its client calls the callback of the latest composition.
    val currentOnPageFinished by rememberUpdatedState(onPageFinished)

    Column(modifier = modifier.fillMaxSize()) {
        if (showSecurityIndicator && lastLoadedUrl.isNotEmpty()) {
            SecurityIndicator(lastLoadedUrl)
        }
        // At progress 100 the bar is only hidden with alpha 0 and still takes its height, so the
        // web view below keeps its position. Example: progress 45 fills 0.45 of the width.
        LinearProgressIndicator(
            progress = progress / 100f,
            modifier = Modifier.fillMaxWidth().alpha(if (progress == 100) 0f else 1f)
        )
        // The factory runs once, when the AndroidView is first composed, and there is no update
        // block. Later values of url, userAgent or webViewAuthenticator don't reach the existing
        // view, and authenticateAndLoadUrl is called only that one time.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // The user agent string is read once, when the view is built.
                    settings.userAgentString = userAgent.userAgent
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                            // Also set when a page starts, so the security row shows the new host
                            // as soon as navigation begins, before the page finishes.
                            lastLoadedUrl = url
                        }

                        override fun onPageFinished(view: WebView, url: String) {
                            lastLoadedUrl = url
                            // The URL passed on is the one the WebView reports for the finished
                            // page, which can differ from the url first loaded, e.g. after a
                            // redirect.
                            currentOnPageFinished(url)
                        }
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView, newProgress: Int) {
                            // Each report replaces the state that drives the bar, so the bar
                            // follows the current page's loading.
                            progress = newProgress
                        }
                    }
                }.also { webViewAuthenticator.authenticateAndLoadUrl(it, url) }
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Draws one row: a 16 dp lock for https pages, followed by the page's host in caption style.
 */
@Composable
private fun SecurityIndicator(pageUrl: String) {
    // Uri.parse does not validate its input: a string with no scheme or host gives null for both,
    // so the row then shows no lock and an empty host.
    val uri = Uri.parse(pageUrl)
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    ) {
        // The scheme is compared case-sensitively with lowercase https: a page over https shows
        // the lock before its host, and one over http shows only the host.
        if (uri.scheme == "https") {
            Icon(imageVector = Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(16.dp))
        }
        // The 4 dp start padding separates the host from the lock; without the lock, the host
        // still starts 4 dp in.
        Text(
            text = uri.host.orEmpty(),
            style = MaterialTheme.typography.caption,
            modifier = Modifier.padding(start = 4.dp)
        )
    }
}
