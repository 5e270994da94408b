package com.ralnovik.cr

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.engine.EngineRecorder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Forgets the screens an earlier test left open (not closed: their views belong to a torn-down
 * window, and a TextClock fails on detach) and what the engine received.
 */
fun resetGame() {
    NativeGui.openGuis.forEach { NativeGuiManager.unregister(it) }
    NativeGui.openGuis.clear()
    NativeGui.hiddenHud = 0
    NativeGui.hiddenChat = 0
    EngineRecorder.clear()
}

/** Starts the game activity as MainScreen.startGame does. */
fun startGame(): Samp {
    resetGame()
    val intent = Intent(ApplicationProvider.getApplicationContext(), Samp::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    return Robolectric.buildActivity(Samp::class.java, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
