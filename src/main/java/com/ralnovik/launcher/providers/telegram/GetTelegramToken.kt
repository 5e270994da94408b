package com.ralnovik.launcher.providers.telegram

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralnovik.cr.databinding.LauncherAuthTelegramBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.retrofit_core.RetrofitClient

/**
 * Shows Telegram's login page (served by the launcher's server) in a WebView. When the player
 * has logged in, the page redirects to [CALLBACK_PATH] with `token=`; the screen closes and
 * [onToken] gets the token. Going back closes it with null.
 */
@SuppressLint("SetJavaScriptEnabled")
class GetTelegramToken(private val onToken: (token: String?) -> Unit) :
    LauncherGui<LauncherAuthTelegramBinding>(LauncherAuthTelegramBinding::class) {

    private var finished = false

    init {
        binding.browser.settings.javaScriptEnabled = true
        binding.browser.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url
                if (url.path != CALLBACK_PATH) return false
                finish(url.getQueryParameter("token"))
                return true
            }
        }
        binding.browser.loadUrl(loginUrl())
    }

    private fun finish(token: String?) {
        if (finished) return
        finished = true
        destroy()
        onToken(token?.takeIf { it.isNotEmpty() })
    }

    override fun onBackPressed() {
        finish(null)
    }

    companion object {
        private const val API_HOST = "https://api.launcher.example"
        const val LOGIN_PATH = "/auth/telegram"
        const val CALLBACK_PATH = "/auth/telegram/callback"

        /** The login page's address; RetrofitClient's address setting applies here too. */
        private fun loginUrl(): String {
            val host = System.getProperty(RetrofitClient.API_ADDRESS_PROPERTY)?.trimEnd('/') ?: API_HOST
            return host + LOGIN_PATH
        }
    }
}
