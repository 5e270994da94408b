package com.ralnovik.launcher.utils

/** A byte count as text: "512 B", "1.5 KB", "2.0 MB", "1.2 GB". */
object BytesTo {
    fun convert(bytes: Long): String {
        val units = listOf("KB", "MB", "GB")
        if (bytes < 1024) return "$bytes B"
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return "%.1f %s".format(value, units[unit])
    }
}
