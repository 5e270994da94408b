/*
 * Does the same as updateProgressUi1, applying the same fixed tint and the same
 * retry_wait_download description.
 */
package com.ralnovik.launcher.game_files.download

import android.content.res.ColorStateList
import android.graphics.Color
import com.ralnovik.cr.R
import com.ralnovik.launcher.MainLauncherActivity

internal fun updateProgressUi2(screen: DownloadGameFilesScreen) {
    screen.binding.loadingProgress.progressTintList =
        ColorStateList.valueOf(Color.parseColor("#FF9800"))
    screen.binding.description.text =
        MainLauncherActivity.launcherActivity.getString(R.string.retry_wait_download)
}
