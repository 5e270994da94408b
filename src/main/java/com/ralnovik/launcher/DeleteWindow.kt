/*
 * Shows a confirmation dialog for a deletion: onDeleteListener fires, and the dialog closes, only
 * after the user types their username, compared without regard to case. The optional second button
 * only closes the dialog. Every close goes through destroy, which calls onDestroyListener after
 * the base teardown.
 */
package com.ralnovik.launcher

import android.text.InputFilter
import android.text.InputType
import android.view.View
import com.ralnovik.cr.databinding.DialogStyleInputBinding
import com.ralnovik.cr.gui.util.Utils
import com.ralnovik.launcher.user.UserData

class DeleteWindow(
    var caption: String,
    var info: String,
    var button1: String,
    var button2: String
) : LauncherGui<DialogStyleInputBinding>(DialogStyleInputBinding::class) {

    var onDestroyListener : (() -> Unit)? = null
    var onDeleteListener : (() -> Unit)? = null

    init {
        // Limits the typed text to 256 characters.
        binding.input.filters = arrayOf(InputFilter.LengthFilter(256))
        binding.input.inputType = InputType.TYPE_CLASS_TEXT
        binding.caption.text = Utils.transfromColors(caption)
        binding.contentText.text = Utils.transfromColors(info)
        binding.leftButtText.text = Utils.transfromColors(button1)
        binding.leftButton.setOnClickListener {
            // For example, the username "Player" matches the input "player". A mismatch leaves the
            // dialog open and shows no message.
            if (binding.input.text.toString().equals(UserData.get().username, ignoreCase = true)) {
                onDeleteListener?.invoke()
                destroy()
            }
        }
        // An empty button2 hides the right button, and no listener is attached to it.
        if(button2.isEmpty()) binding.rightButton.visibility = View.GONE
        else {
            binding.rightButtText.text = Utils.transfromColors(button2)
            binding.rightButton.setOnClickListener {
                destroy()
            }
        }
    }

    override fun destroy() {
        // The listener runs only after the base class has finished its own destroy.
        super.destroy()
        onDestroyListener?.invoke()
    }
}
