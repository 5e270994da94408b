// Part of the start runner and the engine example: settles the app's threads and lists what a
// screen shows (its visible texts and buttons), the way a person reads it.
package com.ralnovik.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

object ScreenText {
    /** Runs the main looper until the app's background work (network, files) has come back. */
    fun settle(millis: Long = 3000) {
        val end = System.currentTimeMillis() + millis
        idleRounds = 0
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end && !quiet())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private var idleRounds = 0
    private fun quiet(): Boolean {
        idleRounds = if (shadowOf(Looper.getMainLooper()).isIdle) idleRounds + 1 else 0
        return idleRounds > 25
    }

    fun describe(root: View): String {
        val lines = mutableListOf<String>()
        walk(root, lines)
        return lines.joinToString("\n", prefix = "--- screen ---\n", postfix = "\n--------------")
    }

    private fun walk(view: View, lines: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            val kind = if (view is Button || (view.parent as? View)?.isClickable == true || view.isClickable) "button" else "text"
            lines += "[$kind] ${view.text}"
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), lines)
    }
}
