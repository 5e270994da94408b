package com.ralnovik.launcher.characters

/**
 * One character of the player on the selected server, or an empty slot that offers creation.
 */
data class CharData(
    val id: Int = -1,
    val nickname: String = "",
    val level: Int = 0,
    val isEmptySlot: Boolean = false,
)
