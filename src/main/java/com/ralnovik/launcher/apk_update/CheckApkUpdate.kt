/*
 * Starts an APK version check by handing ApiGetApkVersion.request a callback that invokes the
 * optional onChecked. A private helper reads the installed version code from the launcher
 * activity's package manager, and finishes the activity and ends the process if the package cannot
 * be found.
 */
package com.ralnovik.launcher.apk_update

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnovik.launcher.MainLauncherActivity

import kotlin.system.exitProcess

object CheckApkUpdate {

    fun check(onChecked:(()->Unit)? = null) {
        ApiGetApkVersion.request { onChecked?.invoke() }
    }

    //region PRIVATE
    private fun getCurrentVersion() : Int {
        val packageManager = MainLauncherActivity.launcherActivity.packageManager
        var packageInfo : PackageInfo
        try {
            packageInfo = packageManager.getPackageInfo(MainLauncherActivity.launcherActivity.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // exitProcess returns Nothing, so the compiler knows packageInfo is assigned before
            // the return below.
            MainLauncherActivity.launcherActivity.finish()
            exitProcess(0)
        }
        return packageInfo.versionCode
    }
    //endregion
}
