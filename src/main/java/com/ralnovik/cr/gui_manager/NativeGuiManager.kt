package com.ralnovik.cr.gui_manager

import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui

/**
 * The registry of open in-game screens by GuiIds id, and the engine's entry points: the engine
 * opens a screen by id, delivers packets to it and closes it.
 */
object NativeGuiManager {
    private val guis = HashMap<Int, NativeGui<*>>()

    operator fun get(id: Int): NativeGui<*>? = guis[id]

    /** Registers [gui] under [id], closing a screen that was open under the same id. */
    fun register(id: Int, gui: NativeGui<*>) {
        val old = guis[id]
        gui.guiId = id
        guis[id] = gui
        if (old != null && old !== gui) old.destroy()
    }

    internal fun unregister(gui: NativeGui<*>) {
        val id = gui.guiId ?: return
        if (guis[id] === gui) guis.remove(id)
    }

    /** Engine: open the screen with this id (a screen already open under it stays). */
    @JvmStatic
    fun openGui(id: Int) {
        onUiThread {
            if (guis[id] == null) {
                val type = GuiIds.byId(id) ?: return@onUiThread
                register(id, type.create())
            }
        }
    }

    /** Engine: deliver a packet to the screen with this id, opening it first if needed. */
    @JvmStatic
    fun sendPacket(id: Int, actionId: Int, json: String) {
        onUiThread {
            openGui(id)
            guis[id]?.receivePacket(actionId, json)
        }
    }

    /** Engine: close the screen with this id. */
    @JvmStatic
    fun closeGui(id: Int) {
        onUiThread { guis[id]?.destroy() }
    }

    private fun onUiThread(block: () -> Unit) = Samp.activity.runOnUiThread(block)
}
