package com.ralnovik.cr.gui.pauseMenu.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView

/**
 * Counts the time spent in the pause menu and shows it in [view] as mm:ss (h:mm:ss from an hour),
 * refreshed every second while running.
 */
class MainMenuTimer(private val view: TextView) {
    private val handler = Handler(Looper.getMainLooper())
    private var startedAt = 0L
    private var elapsedBefore = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            view.text = text()
            // The next refresh comes when the next whole second is reached.
            handler.postDelayed(this, 1000 - elapsedMs % 1000)
        }
    }

    val elapsedMs: Long
        get() = elapsedBefore + if (running) SystemClock.elapsedRealtime() - startedAt else 0

    fun reset() {
        elapsedBefore = 0
        startedAt = SystemClock.elapsedRealtime()
        view.text = text()
    }

    fun start() {
        if (running) return
        running = true
        startedAt = SystemClock.elapsedRealtime()
        handler.post(tick)
    }

    fun stop() {
        if (!running) return
        elapsedBefore += SystemClock.elapsedRealtime() - startedAt
        running = false
        handler.removeCallbacks(tick)
        view.text = text()
    }

    fun text(): String {
        val s = elapsedMs / 1000
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
        else "%02d:%02d".format(s / 60, s % 60)
    }
}
