/*
 * Declares one class that has no members and no behavior.
 */
package com.ralnovik.launcher.game_files.download

/**
 * Only the implicit public no-argument constructor exists, so instances hold no state.
 */
class DownloadGameFiles
