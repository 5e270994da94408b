/*
 * Holds its own copy of the slots given to updateItems and binds each one as either an empty slot
 * or a character. The selection is kept as a character id in selectedId, not as a position. Each
 * tap rebinds every row, so the old choice dims and the new one lights up.
 */
package com.ralnovik.launcher.characters.select_char

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.LauncherSelectCharItemBinding
import com.ralnovik.launcher.characters.CharData

/**
 * The character slots of SelectCharScreen: a character row is selected by a tap (and marked), an
 * empty slot offers creation.
 */
class SelectCharAdapter : RecyclerView.Adapter<SelectCharAdapter.Holder>() {
    class Holder(val binding: LauncherSelectCharItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * updateItems clears and refills this list, so later changes to the caller's list do not show
     * here.
     */
    private val items = mutableListOf<CharData>()
    /**
     * Stays -1 until a character row is tapped.
     */
    private var selectedId = -1
    private var onCharSelected: ((CharData) -> Unit)? = null
    private var onClickCreateChar: (() -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newItems: List<CharData>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun setOnCharSelectedListener(listener: (CharData) -> Unit) {
        onCharSelected = listener
    }

    fun setOnClickCreateChar(listener: () -> Unit) {
        onClickCreateChar = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LauncherSelectCharItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val char = items[position]
        val b = holder.binding
        // Slots are numbered from 1 by position, with empty slots counted, so the third row shows
        // 3.
        b.numText.text = (position + 1).toString()
        // Views are recycled, so both branches set the text, image visibility, alpha and click
        // listener; otherwise a row would keep a previous slot's state.
        if (char.isEmptySlot) {
            b.nick.text = ""
            b.level.text = ""
            b.personImage.visibility = View.INVISIBLE
            // Row alphas are 0.6 for an empty slot, 1 for the selected character and 0.8 for the
            // other characters.
            b.root.alpha = 0.6f
            b.root.setOnClickListener { onClickCreateChar?.invoke() }
        } else {
            b.nick.text = char.nickname
            b.level.text = char.level.toString()
            b.personImage.visibility = View.VISIBLE
            b.root.alpha = if (char.id == selectedId) 1f else 0.8f
            b.root.setOnClickListener {
                selectedId = char.id
                // The full refresh is what dims the previously selected row; the listener then
                // gets the tapped character.
                notifyDataSetChanged()
                onCharSelected?.invoke(char)
            }
        }
    }
}
