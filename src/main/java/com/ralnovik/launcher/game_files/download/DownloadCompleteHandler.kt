/*
 * Runs when downloading finishes. For a new player it clears the stored is_new_player flag and
 * sends the end_download_cache event through AppMetrica, Firebase Analytics, tenjinEvent and
 * AppsFlyer. Then, for any player, it invokes the screen's completion listener if one is set.
 */
package com.ralnovik.launcher.game_files.download

import com.appsflyer.AppsFlyerLib
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity
import io.appmetrica.analytics.AppMetrica

internal fun handleDownloadComplete(isNewPlayer: Boolean, screen: DownloadGameFilesScreen) {
    if (isNewPlayer) {
        Storage.setBoolean(MainLauncherActivity.launcherActivity, "is_new_player", false)
        AppMetrica.reportEvent("end_download_cache")
        Firebase.analytics.logEvent("end_download_cache", null)
        MainLauncherActivity.launcherActivity.tenjinEvent("end_download_cache")
        AppsFlyerLib.getInstance().logEvent(
            MainLauncherActivity.launcherActivity.applicationContext,
            "end_download_cache",
            null,
            null,
        )
    }
    if (screen.onDownLoadCompleteListener != null) {
        screen.onDownLoadCompleteListener!!.invoke()
    }
}
