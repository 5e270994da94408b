/*
 * Restarts the download and unzip while clearing the screen's retryCount; globalRetryCount is also
 * reset to 0 once it exceeds maxGlobalRetries.
 */
package com.ralnovik.launcher.game_files.download

class RestartUnzipAction(private val screen: DownloadGameFilesScreen) : () -> Unit {
    override fun invoke() {
        screen.retryCount = 0
        if (screen.globalRetryCount <= screen.maxGlobalRetries) {
            screen.downloadAndUnzipFiles()
        } else {
            screen.globalRetryCount = 0
            screen.downloadAndUnzipFiles()
        }
    }
}
