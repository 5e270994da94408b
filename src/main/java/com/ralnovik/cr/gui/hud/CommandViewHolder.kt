/*
 * Holds a keyboard_command_item row and binds the view that CommandAdapter has already inflated.
 */
package com.ralnovik.cr.gui.hud

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.KeyboardCommandItemBinding

class CommandViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = KeyboardCommandItemBinding.bind(view)
}
