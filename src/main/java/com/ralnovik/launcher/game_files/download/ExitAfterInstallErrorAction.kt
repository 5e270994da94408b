/*
 * Button action that closes the app through the screen after a failed install.
 */
package com.ralnovik.launcher.game_files.download

class ExitAfterInstallErrorAction(private val screen: DownloadGameFilesScreen) : () -> Unit {
    override fun invoke() {
        screen.closeApp()
    }
}
