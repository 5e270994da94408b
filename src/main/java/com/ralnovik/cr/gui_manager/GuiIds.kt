package com.ralnovik.cr.gui_manager

import com.ralnovik.cr.gui.NativeGui

/**
 * The ids by which the engine opens the in-game screens, each with the screen it creates.
 */
enum class GuiIds(val id: Int, val create: () -> NativeGui<*>) {
    ;

    companion object {
        fun byId(id: Int): GuiIds? = entries.firstOrNull { it.id == id }
    }
}
