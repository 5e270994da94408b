/*
 * Builds the download screen's error windows and retry indicators from string resources fetched
 * through the launcher activity. Each failure window pairs a message, description and button label
 * with a callback object: the storage-error windows close the app, while the exception report
 * restarts the install. The retry helpers tint the progress bar orange, rewrite the screen's text
 * fields and read the screen's retryCount.
 */
package com.ralnovik.launcher.game_files.download

import android.content.res.ColorStateList
import android.graphics.Color

import com.google.gson.Gson
import com.ralnovik.cr.R
import com.ralnovik.launcher.ApiGetCountry
import com.ralnovik.launcher.ApiSentry
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity

suspend fun showDownloadFailedWindow(screen: DownloadGameFilesScreen) {
    val message = MainLauncherActivity.getLauncherActivity().getString(R.string.error_downloading_file)
    val description = MainLauncherActivity.getLauncherActivity().getString(R.string.error_not_enough_storage)
    val button = MainLauncherActivity.getLauncherActivity().getString(R.string.exit_from_game)
    val window = ErrorWindow(message, description, button)
    // The left button only closes the app through the screen; this window offers no retry.
    window.setLeftButtonListener(ExitAfterInstallErrorAction(screen))
}

suspend fun showWaitingForRetry(screen: DownloadGameFilesScreen) {
    screen.binding.loadingProgress.progressTintList = ColorStateList.valueOf(Color.parseColor("#FF9800")) // Orange
    screen.binding.description.text = MainLauncherActivity.getLauncherActivity().getString(R.string.retry_wait_download)
    // Both the description and the speed field get the same waiting text, so no speed figure is
    // shown while waiting.
    screen.binding.downloadSpeed.text = MainLauncherActivity.getLauncherActivity().getString(R.string.retry_wait_download)
}

suspend fun showRetryAttempt(screen: DownloadGameFilesScreen) {
    screen.binding.loadingProgress.progressTintList = ColorStateList.valueOf(Color.parseColor("#FF9800"))
    // The count is shown plus one, so a retryCount of 0 is displayed as attempt 1.
    screen.binding.description.text = MainLauncherActivity.getLauncherActivity().getString(R.string.retry_attempt, screen.retryCount + 1)
    screen.binding.downloadSpeed.text = MainLauncherActivity.getLauncherActivity().getString(R.string.retry_wait_download)
}

// Sends the failure together with the user's country info, then offers to restart the download
suspend fun reportDownloadException(e: Exception, screen: DownloadGameFilesScreen) {
    // Reuses the cached country response and fetches it only when nothing is cached.
    val userInfo = ApiGetCountry.cachedResponse ?: ApiGetCountry.getUserInfo()
    val gson = Gson()
    val json = gson.toJson(userInfo)

    // The report is the exception message, a blank line, then the user info as JSON; a null
    // message is written as the text null.
    val fullDescription = "${e.message}\n\nJSON: $json"
    ApiSentry.sendReport(fullDescription)

    val message = MainLauncherActivity.getLauncherActivity().getString(R.string.error_downloading_file)
    // Unlike the other windows, this one shows the exception's own toString instead of a storage
    // hint.
    val description = e.toString()
    val button = MainLauncherActivity.getLauncherActivity().getString(R.string.global_repeat)
    val window = ErrorWindow(message, description, button)
    window.setLeftButtonListener(RestartInstallAction(screen))
}

suspend fun showUnzipFailedWindow(screen: DownloadGameFilesScreen) {
    val message = MainLauncherActivity.getLauncherActivity().getString(R.string.error_downloading_file)
    val description = MainLauncherActivity.getLauncherActivity().getString(R.string.error_not_enough_storage)
    val button = MainLauncherActivity.getLauncherActivity().getString(R.string.exit_from_game)
    val window = ErrorWindow(message, description, button)
    // Same texts as the download failure window, but the button runs the unzip exit action.
    window.setLeftButtonListener(ExitAfterUnzipErrorAction(screen))
}

suspend fun showUnzipRetryAttempt(screen: DownloadGameFilesScreen) {
    screen.binding.loadingProgress.progressTintList = ColorStateList.valueOf(Color.parseColor("#FF9800"))
    // Unlike showRetryAttempt, this leaves the speed field unchanged.
    screen.binding.description.text = MainLauncherActivity.getLauncherActivity().getString(R.string.retry_attempt, screen.retryCount + 1)
}
