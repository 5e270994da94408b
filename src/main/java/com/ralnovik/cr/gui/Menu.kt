package com.ralnovik.cr.gui

import com.ralnovik.cr.gui_manager.NativeGuiManager

object Menu {
    /** Whether the pause menu (GuiIds.PAUSE_MENU, id 2) is open. */
    fun isMenuOpen(): Boolean = NativeGuiManager[2] != null
}
