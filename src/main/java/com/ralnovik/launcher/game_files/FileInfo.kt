package com.ralnovik.launcher.game_files

/**
 * One game file of the server's list: its path under the external files dir, its unpacked size in
 * bytes and MD5 hash (what the check compares), and the link of its zstd-compressed body.
 */
class FileInfo(
    val path: String = "",
    val size: Long = 0,
    var link: String = "",
    val hash: String = "",
)
