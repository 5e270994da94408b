package com.ralnovik.launcher.apk_update

import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.game_files.FileInfo
import com.ralnovik.launcher.game_files.download.DownloadGameFilesScreen
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.http.GET

/**
 * Asks the server for the app's current version and its apk link. A newer version than the
 * installed one is downloaded and handed to the installer; otherwise (or when the server can't be
 * asked) the callback runs and the start goes on.
 */
object ApiGetApkVersion {
    data class ApkVersionResponse(val version_code: Int = 0, val link: String = "", val size: Long = 0)

    interface ApiList {
        @GET("https://api.launcher.example/launcher/apk/version")
        suspend fun getVersion(): ApkVersionResponse
    }

    private val api: ApiList by lazy { RetrofitClient.client.create(ApiList::class.java) }

    fun request(callback: () -> Unit) {
        val activity = MainLauncherActivity.launcherActivity
        CoroutineScope(Dispatchers.Main).launch {
            val version = try { api.getVersion() } catch (e: Exception) { null }
            // A launcher started since then (the activity created anew) runs its own check
            if (activity !== MainLauncherActivity.launcherActivity) return@launch
            val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
            if (version != null && version.version_code > installed) {
                DownloadGameFilesScreen(listOf(FileInfo("last-apk.apk", version.size, version.link))).downloadAndInstallFile()
            } else {
                callback()
            }
        }
    }
}
