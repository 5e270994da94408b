package com.ralnovik.launcher.user

import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.providers.telegram.ApiLinkTelegram
import kotlin.coroutines.cancellation.CancellationException

// The steps LauncherUserWindow hands over after a provider has answered: refresh the user data,
// redraw the linked row, show a failure.

private fun showLinkError(e: Exception) {
    ErrorNotify(e.message?.takeIf { it.isNotEmpty() }
        ?: MainLauncherActivity.getLauncherActivity().getString(R.string.global_error))
}

/** After the server took the address: loads the user data again and redraws the mail row. */
suspend fun completeMailLink(window: LauncherUserWindow) {
    try {
        ApiGetUserData.requestUpdate()
        window.updateMailValue()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showLinkError(e)
    }
}

fun showGoogleError(e: Exception) = showLinkError(e)

fun onVkLinked(window: LauncherUserWindow) {
    window.updateVkValue()
}

fun showVkError(e: Exception) = showLinkError(e)

fun hideVkLoading(window: LauncherUserWindow) {
    window.hideLoading()
}

/** Links the Telegram login token, then refreshes the user data and the Telegram row. */
suspend fun linkTelegramToken(token: String, window: LauncherUserWindow) {
    try {
        ApiLinkTelegram.request(token)
        ApiGetUserData.requestUpdate()
        window.updateTgValue()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showLinkError(e)
    } finally {
        window.hideLoading()
    }
}
