package com.ralnovik.cr

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.engine.EngineRecorder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the game activity as MainScreen.startGame does, after closing what earlier tests left open. */
fun startGame(): Samp {
    NativeGui.openGuis.toList().forEach { it.destroy() }
    NativeGui.hiddenHud = 0
    NativeGui.hiddenChat = 0
    EngineRecorder.clear()
    val intent = Intent(ApplicationProvider.getApplicationContext(), Samp::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    return Robolectric.buildActivity(Samp::class.java, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
