// Stand-in for VK's sign-in SDK (VK ID; no VK sign-in SDK is served): the few names GetVkToken uses.
// Its "VK service" signs in one VK account at once and hands back an access token the server stand-in accepts.
package com.vk.id

import android.os.Handler
import android.os.Looper

class AccessToken(val token: String, val userID: Long)

class VKIDAuthFail(val description: String)

interface VKIDAuthCallback {
    fun onAuth(accessToken: AccessToken)
    fun onFail(fail: VKIDAuthFail)
}

class VKID private constructor() {
    /** Answers on the main thread, as the SDK does after its sign-in screen. */
    fun authorize(callback: VKIDAuthCallback) {
        Handler(Looper.getMainLooper()).post {
            callback.onAuth(AccessToken("vk-access-token-$USER_ID", USER_ID))
        }
    }

    companion object {
        const val USER_ID = 100200300L
        val instance = VKID()
    }
}
