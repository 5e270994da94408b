/*
 * Shows a selectable list in a RecyclerView; DialogStyleListAdapter holds the selection, and both
 * buttons and a double tap read the item it returns and send its index and text. Rows come from
 * info after trailing newlines are trimmed and the rest is split on each newline, so "a\nb\n\n"
 * gives two rows, not a blank third.
 */
package com.ralnovik.cr.gui.dialogs

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.DialogStyleListBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.util.Utils

class DialogStyleList( var caption: String, var info: String, var button1: String, var button2: String )
    : NativeGui<DialogStyleListBinding>( DialogStyleListBinding::class ) {

    /**
     * This is initialised before the init block runs, because property initialisers run in
     * declaration order, so the listeners and configureNew below can use it.
     */
    val adapter = DialogStyleListAdapter()

    init {
        binding.caption.text = Utils.transfromColors(caption)

        binding.leftButtText.text = Utils.transfromColors(button1)
        binding.leftButton.setOnClickListener {
            val data = adapter.getSelectedListItem()
            Dialog.sendResponse(Dialog.BUTTON1, data.listitem, data.inputText)
        }

        if (button2.isEmpty()) {
            // The right button and its label are hidden, and the button gets no listener in this case.
            binding.rightButtText.visibility = View.GONE
            binding.rightButton.visibility = View.GONE
        } else {
            binding.rightButtText.text = Utils.transfromColors(button2)
            binding.rightButton.setOnClickListener {
                val data = adapter.getSelectedListItem()
                Dialog.sendResponse(Dialog.BUTTON2, data.listitem, data.inputText)
            }
        }

        // Handle double-click on a list item
        adapter.setOnDoubleClick { data ->
            Dialog.sendResponse(Dialog.BUTTON1, data.listitem, data.inputText)
        }

        binding.recycler.adapter = adapter
        // A vertical, non-reversed layout puts rows top to bottom in list order.
        binding.recycler.layoutManager = LinearLayoutManager(Samp.activity, RecyclerView.VERTICAL, false)

        // Parse list items and set them in the adapter
        adapter.configureNew( info.trimEnd('\n').split("\n").map { Utils.transfromColors( it ) } )
    }

    override fun receivePacket(actionId: Int, json: String) {}
}
