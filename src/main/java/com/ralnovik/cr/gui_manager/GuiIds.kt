package com.ralnovik.cr.gui_manager

import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.dialogs.DialogPacketHandler
import com.ralnovik.cr.gui.document_collection.DocumentCollection
import com.ralnovik.cr.gui.fillingGames.ArmyGame
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui.pauseMenu.PauseMenu
import com.ralnovik.cr.gui.treasure.Treasure

/**
 * The ids by which the engine opens the in-game screens, each with the screen it creates.
 */
enum class GuiIds(val id: Int, val create: () -> NativeGui<*>) {
    DIALOG(0, { DialogPacketHandler() }),
    HUD_MANAGER(1, { HudManager() }),
    PAUSE_MENU(2, { PauseMenu() }),
    TREASURE(3, { Treasure() }),
    DOCUMENT_COLLECTION(4, { DocumentCollection() }),
    ARMY_GAME(5, { ArmyGame() }),
    ;

    companion object {
        fun byId(id: Int): GuiIds? = entries.firstOrNull { it.id == id }
    }
}
