/*
 * Shows the map screen: construction turns the native map on, and the back button or any destroy
 * call turns it off and then invokes exitCallback, so the caller can restore its own view.
 */
package com.ralnovik.cr.gui.pauseMenu

import com.ralnovik.cr.databinding.MenuMapLayoutBinding
import com.ralnovik.cr.gui.NativeGui

class MenuMap : NativeGui<MenuMapLayoutBinding>(MenuMapLayoutBinding::class, false, false, false) {

    var exitCallback: (() -> Unit)? = null

    init {
        nativeToggleMap(true)

        binding.backBtn.setOnClickListener {
            destroy()
        }
    }

    override fun destroy() {
        super.destroy()
        nativeToggleMap(false)
        exitCallback?.invoke()
    }

    private external fun nativeToggleMap(toggle: Boolean)

    override fun receivePacket(actionId: Int, json: String) {
    }
}
