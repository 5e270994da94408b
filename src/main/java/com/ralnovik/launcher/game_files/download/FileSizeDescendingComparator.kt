/*
 * Orders FileInfo items largest first by comparing b's size before a's; other element types fail
 * the cast.
 */
package com.ralnovik.launcher.game_files.download

import com.ralnovik.launcher.game_files.FileInfo

import java.util.Comparator

class FileSizeDescendingComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T) = compareValues((b as FileInfo).size, (a as FileInfo).size)
}
