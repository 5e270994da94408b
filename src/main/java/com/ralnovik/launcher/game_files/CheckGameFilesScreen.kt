/*
 * Runs the file check in an IO coroutine. It fetches the server's list, compares each file under
 * the external files dir, and posts each progress step to the UI thread. On any exception, an
 * error window offers a repeat that calls setOnFilesChecked again, restarting the whole check with
 * the same listener. On success the result is stored, the screen closes and the listener runs, all
 * on the main thread.
 */
package com.ralnovik.launcher.game_files

import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherDownloadScreenBinding
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows the game-file check's progress. setOnFilesChecked starts the check; when it ends the
 * result is kept in CheckGameFilesMan, the screen closes and the listener gets the invalid files.
 */
class CheckGameFilesScreen : LauncherGui<LauncherDownloadScreenBinding>(LauncherDownloadScreenBinding::class) {
    private val activity = MainLauncherActivity.launcherActivity

    fun setOnFilesChecked(listener: (List<FileInfo>) -> Unit) {
        binding.downloadSpeed.text = ""
        // Resets the text to 0 of 0, so a repeat does not show the counts of the earlier run.
        binding.description.text = activity.getString(R.string.checking_game_files, 0, 0)
        CoroutineScope(Dispatchers.IO).launch {
            val invalid = try {
                val dir = File("${activity.getExternalFilesDir(null)}")
                // Fetching and comparing share one try, so a network error and a file read error
                // end the same way.
                CheckGameFilesMan.findInvalidFiles(dir, CheckGameFilesMan.requestFilesList()) { checked, total ->
                    activity.runOnUiThread {
                        // max is set on every step because the total is known only after the list
                        // arrives; step 3 of 120 shows 3/120.
                        binding.loadingProgress.max = total
                        binding.loadingProgress.progress = checked
                        binding.description.text = activity.getString(R.string.checking_game_files, checked, total)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    ErrorWindow(activity.getString(R.string.error_files_list), e.toString(), activity.getString(R.string.global_repeat))
                        .setLeftButtonListener { setOnFilesChecked(listener) }
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                // Replaces the previous result, and filesChecked becomes true only after the list
                // holds the new one.
                CheckGameFilesMan.invalidFiles.clear()
                CheckGameFilesMan.invalidFiles.addAll(invalid)
                CheckGameFilesMan.filesChecked.set(true)
                destroy()
                listener(invalid)
            }
        }
    }
}
