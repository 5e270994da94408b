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
 * Starts the game activity as MainScreen.startGame does, after dropping the screens an earlier
 * test left open (their views belong to that test's activity, so they are not touched).
 */
fun startGame(): Samp {
    dropOpenScreens()
    NativeGui.hiddenHud = 0
    NativeGui.hiddenChat = 0
    EngineRecorder.clear()
    val intent = Intent(ApplicationProvider.getApplicationContext(), Samp::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    return Robolectric.buildActivity(Samp::class.java, intent).setup().get().also { idle() }
}

fun dropOpenScreens() {
    NativeGui.openGuis.toList().forEach { NativeGuiManager.unregister(it) }
    NativeGui.openGuis.clear()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
