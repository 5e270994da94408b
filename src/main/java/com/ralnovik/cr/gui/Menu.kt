package com.ralnovik.cr.gui

import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager

object Menu {
    /** Whether the pause menu is open. */
    fun isMenuOpen(): Boolean = NativeGuiManager[GuiIds.PAUSE_MENU.id] != null
}
