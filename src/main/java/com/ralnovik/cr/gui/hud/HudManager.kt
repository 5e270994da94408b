package com.ralnovik.cr.gui.hud

import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.ChatBinding
import com.ralnovik.cr.databinding.HudBinding
import com.ralnovik.cr.gui.NativeGui

/**
 * The HUD screen (GuiIds.HUD_MANAGER), shown while the game runs. chat.xml merges into its
 * hudMainLayout, where the [chat] lives. Packets from the engine: 0 a chat line
 * `{"color": ARGB, "text": "..."}`, 1 the player's admin level `{"adminLvl": n}`.
 */
class HudManager : NativeGui<HudBinding>(HudBinding::class) {
    val chat: Chat

    /** The HUD layout in use, and whether it was changed while it could not be applied. */
    var currentHud = 0
    var isHudChanged = false

    init {
        ChatBinding.inflate(Samp.activity.layoutInflater, binding.hudMainLayout)
        chat = Chat()
        chat.showChat()
    }

    /** Makes [hud] the current HUD layout and has the engine apply it ([save] keeps it as the choice). */
    fun changeHud(hud: Int, save: Boolean) {
        currentHud = hud
        nativeChangeHud(hud, save)
    }

    override fun receivePacket(actionId: Int, json: String) {
        when (actionId) {
            0 -> {
                val line = Samp.gson.fromJson(json, ChatLine::class.java)
                chat.addChatMessage(line.color.toInt(), line.text)
            }
            1 -> chat.adminLvl = Samp.gson.fromJson(json, AdminLevel::class.java).adminLvl
        }
    }

    private class ChatLine(val color: Long, val text: String)
    private class AdminLevel(val adminLvl: Int)

    private external fun nativeChangeHud(hud: Int, save: Boolean)
}
