/*
 * Fills the message box from its inflated binding, with the caption, text and button labels passed
 * through Utils.transfromColors. Each button answers through Dialog.sendResponse with list item -1
 * and empty input text, because there is nothing to choose or type.
 */
package com.ralnovik.cr.gui.dialogs

import android.view.View
import com.ralnovik.cr.databinding.DialogMsgboxBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.util.Utils

/** Message box (style 0): caption, text and one or two buttons; no list and no input. */
class DialogStyleMsgBox(caption: String, content: String, left: String, right: String) :
    NativeGui<DialogMsgboxBinding>(DialogMsgboxBinding::class) {

    init {
        binding.caption.text = Utils.transfromColors(caption)
        binding.contentText.text = Utils.transfromColors(content)
        binding.leftButtText.text = Utils.transfromColors(left)
        binding.leftButton.setOnClickListener { Dialog.sendResponse(Dialog.BUTTON1, -1, "") }
        // An empty right label hides the second button, so only BUTTON1 can answer.
        if (right.isEmpty()) {
            binding.rightButton.visibility = View.GONE
        } else {
            binding.rightButtText.text = Utils.transfromColors(right)
            binding.rightButton.setOnClickListener { Dialog.sendResponse(Dialog.BUTTON2, -1, "") }
        }
    }

    override fun receivePacket(actionId: Int, json: String) {}
}
