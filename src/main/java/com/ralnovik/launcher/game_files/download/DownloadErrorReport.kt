/*
 * Sends the exception message together with the user info as JSON through ApiSentry.sendReport,
 * then shows an error window whose left button runs RestartUnzipAction on the same screen.
 */
package com.ralnovik.launcher.game_files.download

import com.google.gson.Gson
import com.ralnovik.cr.R
import com.ralnovik.launcher.ApiGetCountry
import com.ralnovik.launcher.ApiSentry
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity

internal suspend fun reportDownloadError(e: Exception, screen: DownloadGameFilesScreen) {
    // Uses the cached response and only calls getUserInfo when nothing is cached.
    val user = ApiGetCountry.cachedResponse ?: ApiGetCountry.getUserInfo()
    val userJson = Gson().toJson(user)
    val text: String = e.message + "\n\nJSON: " + userJson
    ApiSentry.sendReport(text)
    ErrorWindow(
        MainLauncherActivity.launcherActivity.getString(R.string.error_downloading_file),
        e.toString(),
        MainLauncherActivity.launcherActivity.getString(R.string.global_repeat)
    ).setLeftButtonListener(RestartUnzipAction(screen))
}
