package com.ralnovik.cr.gui_manager

import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.dialogs.DialogPacketHandler

/**
 * The ids by which the engine opens the in-game screens, each with the screen it creates.
 */
enum class GuiIds(val id: Int, val create: () -> NativeGui<*>) {
    DIALOG(0, { DialogPacketHandler() }),
    ;

    companion object {
        fun byId(id: Int): GuiIds? = entries.firstOrNull { it.id == id }
    }
}
