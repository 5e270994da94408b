/*
 * One prize entry from the show packet, drawn by both treasure adapters.
 */
package com.ralnovik.cr.gui.treasure

data class TreasureItem(val name: String, val rare: Int, val sprite: String)
