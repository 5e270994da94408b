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

/** Starts the game activity as MainScreen.startGame does, after forgetting what earlier tests left open. */
fun startGame(): Samp {
    forgetScreens()
    EngineRecorder.clear()
    val intent = Intent(ApplicationProvider.getApplicationContext(), Samp::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    return Robolectric.buildActivity(Samp::class.java, intent).setup().get().also { idle() }
}

/** Forgets the screens earlier tests left open. Their views are not removed: that would detach them in this
 * test's context, where the receivers they registered (the HUD's TextClock) no longer exist, and throw. */
fun forgetScreens() {
    NativeGui.openGuis.toList().forEach { NativeGuiManager.unregister(it) }
    NativeGui.openGuis.clear()
    NativeGui.hiddenHud = 0
    NativeGui.hiddenChat = 0
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
