/*
 * Routes incoming deep-link URIs to handlers chosen by URL prefix, holding a URI back until
 * onMainScreenReady has been called. Rules are registered once in init and checked in registration
 * order, and only the first matching prefix is acted on. Launcher rules run only while
 * Samp.isAlive is false, and game rules only while it is true. lastDetectedType records the type
 * that ran, or null when a matching rule was skipped.
 */
package com.ralnovik.deeplink

import android.net.Uri
import com.ralnovik.cr.core.Samp
import com.ralnovik.deeplink.launcher.AutoLoginLink
import com.ralnovik.deeplink.launcher.SuperJoinLink

class DeepLinkManager private constructor() {

    companion object {
        val instance = DeepLinkManager()
    }

    /**
     * Pairs a URL prefix with the gate type that decides when its handler may run.
     */
    private data class DeepLinkRule(
        val prefix: String,
        val type: DeepLinkType,
        val handler: (Uri) -> Unit
    )


    private val rules = mutableListOf<DeepLinkRule>()

    private var mainScreenReady = false
    /**
     * Holds only one URI, so a second call to handle before readiness replaces the first.
     */
    private var pendingUri: Uri? = null

    /**
     * Left unchanged when no rule matches a dispatched URI.
     */
    var lastDetectedType: DeepLinkType? = null

    init {
        registerDefaultRules()
    }

    private fun registerDefaultRules() {
        addRule(
            prefix = "https://app-portal.example/app/join/",
            type = DeepLinkType.LAUNCHER
        ) { uri ->
            AutoLoginLink().handle(uri)
        }

        addRule(
            prefix = "https://app-portal.example/app/donate/check",
            type = DeepLinkType.GAME
        ) { uri ->
            DonateLinkGame().handle(uri)
        }

        addRule(
            prefix = "https://app-portal.example/app/superJoin/",
            type = DeepLinkType.LAUNCHER
        ) { uri ->
            SuperJoinLink().handle(uri)
        }
    }

    fun handle(uri: Uri?) {
        if (uri == null) return

        if (!mainScreenReady) {
            pendingUri = uri
            return
        }

        dispatch(uri)
    }


    fun onMainScreenReady() {
        mainScreenReady = true

        // The buffered URI is dispatched before it is cleared, so it is consumed once; later calls
        // find it null and only set the flag again.
        pendingUri?.let {
            dispatch(it)
            pendingUri = null
        }
    }

    private fun dispatch(uri: Uri) {
        val raw = uri.toString()

        for (rule in rules) {
            // This is a plain string prefix test on the whole URI, so a query string or extra
            // segments still match; the return below stops at the first hit.
            if (raw.startsWith(rule.prefix)) {
                when (rule.type) {
                    DeepLinkType.LAUNCHER -> {
                        if (Samp.isAlive) {
                            lastDetectedType = null
                        } else {
                            lastDetectedType = rule.type
                            rule.handler(uri)
                        }
                    }
                    DeepLinkType.GAME -> {
                        if (!Samp.isAlive) {
                            lastDetectedType = null
                        } else {
                            lastDetectedType = rule.type
                            rule.handler(uri)
                        }
                    }
                }
                return
            }
        }
    }


    private fun addRule(
        prefix: String,
        type: DeepLinkType,
        handler: (Uri) -> Unit
    ) {
        rules.add(DeepLinkRule(prefix, type, handler))
    }
}
