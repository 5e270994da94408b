package com.ralnovik.cr

import android.os.Looper
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets [ms] of the game's time pass (animations, delayed posts, layout), in 10 ms steps. */
fun advance(ms: Long) {
    for (t in 0 until ms step 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(10, ms - t)))
}

fun hud() = NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager

