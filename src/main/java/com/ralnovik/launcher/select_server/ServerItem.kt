package com.ralnovik.launcher.select_server

/**
 * One game server of the list. open_at is in epoch seconds; locked servers can't be joined (except
 * by developers and media). online/max_online give the load bar of the server row, bonus its note.
 */
data class ServerItem(
    val id: Int,
    val name: String,
    val region: String = "",
    val bonus: String? = null,
    val online: Int = 0,
    val max_online: Int = 0,
    val open_at: Long = 0,
    val locked: Boolean = false,
)
