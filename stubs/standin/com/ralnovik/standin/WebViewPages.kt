// Stand-in for a WebView's page loading (Robolectric's WebView loads nothing): fetches the page the WebView
// was told to load, taps its link, and hands each navigation to the WebView's client, as the page would.
package com.ralnovik.standin

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.net.URL
import org.robolectric.Shadows.shadowOf

object WebViewPages {
    /** Taps the first link of the loaded page and follows the pages' refresh redirects. */
    fun tapLink(webView: WebView) {
        val page = URL(shadowOf(webView).lastLoadedUrl)
        val href = Regex("<a [^>]*href=\"([^\"]+)\"").find(page.readText())!!.groupValues[1]
        var next = URL(page, href)
        while (!webView.webViewClient.shouldOverrideUrlLoading(webView, navigation(next))) {
            val refresh = Regex("url=([^\"]+)\"").find(next.readText()) ?: return
            next = URL(next, refresh.groupValues[1])
        }
    }

    private fun navigation(url: URL) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url.toString())
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
