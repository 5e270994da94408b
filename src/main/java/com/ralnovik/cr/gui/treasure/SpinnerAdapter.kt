/*
 * Feeds the horizontal prize strip with an endless run of cells that cycle through the shared item
 * list.
 */
package com.ralnovik.cr.gui.treasure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.SpinBoxItemBinding
import com.ralnovik.data.ItemHelper

class SpinnerAdapter(private var items: List<TreasureItem>) : RecyclerView.Adapter<SpinnerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpinnerAdapter.ViewHolder = ViewHolder(
        SpinBoxItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        // An empty list would make the modulo below divide by zero, so the cell is left unbound.
        if(items.isEmpty()) return@with
        // the list is endless: positions wrap around the items
        val index = position % items.size
        ItemHelper.loadSpriteToImageView_new(items[index].sprite, image)
        name.text = items[index].name
    }

    /**
     * Example: with 5 items, position 13 shows index 3.
     */
    override fun getItemCount() = Int.MAX_VALUE

    inner class ViewHolder(val binding: SpinBoxItemBinding) : RecyclerView.ViewHolder(binding.root)
}
