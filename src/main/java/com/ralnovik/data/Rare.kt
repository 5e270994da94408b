package com.ralnovik.data

import android.content.res.ColorStateList
import android.graphics.Color

/**
 * Item rarity colours, by the rare value the engine sends (0 common … 4 legendary).
 */
object Rare {
    private val colors = intArrayOf(
        Color.parseColor("#9e9e9e"), // common
        Color.parseColor("#4caf50"), // uncommon
        Color.parseColor("#2196f3"), // rare
        Color.parseColor("#9c27b0"), // epic
        Color.parseColor("#fbc02d")  // legendary
    )

    /** The colour of [rare]; values outside the known ones get the common colour. */
    fun getColorAsStateList(rare: Int): ColorStateList =
        ColorStateList.valueOf(colors.getOrElse(rare) { colors[0] })
}
