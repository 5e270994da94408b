package com.ralnovik.launcher.providers.vkontakte

import com.vk.id.AccessToken
import com.vk.id.VKID
import com.vk.id.VKIDAuthCallback
import com.vk.id.VKIDAuthFail
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Signs the player in with VK ID and returns the VK access token for the server. */
object GetVkToken {
    suspend fun requestTokenData(): String = suspendCancellableCoroutine { continuation ->
        VKID.instance.authorize(object : VKIDAuthCallback {
            override fun onAuth(accessToken: AccessToken) {
                continuation.resume(accessToken.token)
            }

            override fun onFail(fail: VKIDAuthFail) {
                continuation.resumeWithException(Exception(fail.description))
            }
        })
    }
}
