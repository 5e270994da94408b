package com.ralnovik.cr.gui.fillingGames

import android.widget.ImageView
import android.widget.TextView
import com.skydoves.progressview.ProgressView

/**
 * A filling game of two bars: each tap on a button fills its bar by [STEP] percent, its text shows
 * the bar's percent, and once both bars are full the listener's onEnded runs (once).
 */
open class ParentClass(
    private val progress1: ProgressView,
    private val progress2: ProgressView,
    button1: ImageView,
    button2: ImageView,
    private val text1: TextView,
    private val text2: TextView,
    private val listener: FillingGameListener
) {
    private var ended = false

    init {
        progress1.max = 100f
        progress2.max = 100f
        progress1.progress = 0f
        progress2.progress = 0f
        text1.text = "0%"
        text2.text = "0%"
        button1.setOnClickListener { fill(progress1, text1) }
        button2.setOnClickListener { fill(progress2, text2) }
    }

    private fun fill(progress: ProgressView, text: TextView) {
        if (ended) return
        progress.progress = (progress.progress + STEP).coerceAtMost(progress.max)
        text.text = "${progress.progress.toInt()}%"
        if (progress1.progress >= progress1.max && progress2.progress >= progress2.max) {
            ended = true
            listener.onEnded()
        }
    }

    companion object {
        const val STEP = 10f
    }
}
