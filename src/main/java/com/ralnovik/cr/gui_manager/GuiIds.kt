package com.ralnovik.cr.gui_manager

import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui.pauseMenu.PauseMenu

/**
 * The ids by which the engine opens the in-game screens, each with the screen it creates.
 */
enum class GuiIds(val id: Int, val create: () -> NativeGui<*>) {
    HUD_MANAGER(1, { HudManager() }),
    PAUSE_MENU(2, { PauseMenu() });

    companion object {
        fun byId(id: Int): GuiIds? = entries.firstOrNull { it.id == id }
    }
}
