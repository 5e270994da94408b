/*
 * Callback a filling game uses to report that it has ended.
 */
package com.ralnovik.cr.gui.fillingGames

interface FillingGameListener {
    fun onEnded()
}
