/*
 * Parses tab-separated, newline-separated text into a grid of styled cells and measures the widest
 * cell in each column. The init block counts columns, builds padded rows, then fills
 * maxColumnWidths, so every row has one width entry per column.
 */
package com.ralnovik.cr.gui.dialogs

import android.text.Spanned
import android.text.SpannedString

import androidx.core.content.res.ResourcesCompat

import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.util.Utils

data class DialogTabListHelper(val content: String = "") {
    var rows = mutableListOf<TabListRow>()
    var maxColumnWidths = mutableListOf<Float>()

    init {
        // Counts raw tabs before any colour transform, so "a\tb\nc" gives 2 columns; empty content
        // still yields one row of one cell, so this is at least 1.
        val maxColumns = splitToRows()
            .maxOfOrNull { it.split("\t").size }
            ?: 0
        rows =
            splitToRows().map { TabListRow(splitToColumns(it, maxColumns)) }.toMutableList()
        calculateMaxColumnWidths()
    }

    /**
     * Trailing newlines are dropped first, so they add no empty last row.
     */
    private fun splitToRows(): List<String> = content.trimEnd('\n').split("\n")

    private fun splitToColumns(row: String, maxColumnsCount: Int): List<Spanned> {
        val columns = row.split("\t")
            .map { Utils.transfromColors(it) }
            .toMutableList()
        // pad short rows with empty cells so every row has the same column count
        while (columns.size < maxColumnsCount)
            columns.add(SpannedString.valueOf(""))
        return columns
    }

    private fun calculateMaxColumnWidths() {
        val totalColumns = rows.maxOfOrNull { it.columns.size } ?: 0
        maxColumnWidths = MutableList(totalColumns) { 0f }
        rows.forEach { row ->
            row.columns.forEachIndexed { index, column ->
                val width = Utils.getTextWidth(column.toString(), fontSize, font)
                if (width > maxColumnWidths[index])
                    maxColumnWidths[index] = width
            }
        }
    }

    companion object {
        /**
         * Both values are read once, on first use of the class, so Samp.activity must exist by
         * then.
         */
        private val font = ResourcesCompat.getFont(Samp.activity, R.font.manrope_bold)
        private val fontSize = Samp.activity.resources.getDimensionPixelSize(R.dimen._9sdp)
    }
}
