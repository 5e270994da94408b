/*
 * Starts installing a downloaded APK by exposing the file through the FileProvider authority
 * com.ralnovik.cr.provider, opening it with an ACTION_VIEW intent and finishing the launcher
 * activity. If the file is missing or any exception is thrown, it shows an error window instead,
 * and that window's close button also finishes the activity.
 */
package com.ralnovik.launcher.game_files.download

import android.content.Intent
import androidx.core.content.FileProvider
import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import java.io.File

fun InstallApk(pathToApk: String) {
    try {
        val apkFile = File(pathToApk)
        if (apkFile.exists()) {
            val apkUri = FileProvider.getUriForFile(
                MainLauncherActivity.launcherActivity,
                "com.ralnovik.cr.provider",
                apkFile,
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setData(apkUri)
                // The receiving app needs read permission on the content URI to open the
                // launcher's file. Assigning flags replaces any flags set earlier rather than
                // adding to them.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            MainLauncherActivity.launcherActivity.startActivity(intent)
            MainLauncherActivity.launcherActivity.finish()
        } else {
            ErrorWindow(
                MainLauncherActivity.launcherActivity.getString(R.string.error_apk_update),
                MainLauncherActivity.launcherActivity.getString(R.string.file_not_found),
                MainLauncherActivity.launcherActivity.getString(R.string.global_close)
            ).setLeftButtonListener { MainLauncherActivity.launcherActivity.finish() }
        }
    } catch (e: Exception) {
        ErrorWindow(
            MainLauncherActivity.launcherActivity.getString(R.string.error_apk_update),
            e.toString(),
            MainLauncherActivity.launcherActivity.getString(R.string.global_close)
        ).setLeftButtonListener { MainLauncherActivity.launcherActivity.finish() }
    }
}
