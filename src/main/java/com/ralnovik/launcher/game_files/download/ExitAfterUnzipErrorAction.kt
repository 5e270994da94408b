/*
 * Button action that closes the app through the screen after a failed unzip.
 */
package com.ralnovik.launcher.game_files.download

class ExitAfterUnzipErrorAction(private val screen: DownloadGameFilesScreen) : () -> Unit {
    override fun invoke() {
        screen.closeApp()
    }
}
