package com.ralnovik.deeplink

import android.net.Uri
import com.ralnovik.cr.core.Samp

/** A donate link opened while the game runs: opens the in-game donate through the game's command. */
class DonateLinkGame {
    fun handle(uri: Uri) {
        Samp.sendCommand("/donate")
    }
}
