/*
 * Shows every TreasureItem once, as a grid cell with sprite, name and a rarity-tinted name
 * background. It holds the same list object as Treasure, which refills it in place and then calls
 * notifyDataSetChanged.
 */
package com.ralnovik.cr.gui.treasure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.TreasurePrizelistItemBinding
import com.ralnovik.data.ItemHelper
import com.ralnovik.data.Rare

class PrizesListAdapter(private var list: List<TreasureItem>) : RecyclerView.Adapter<PrizesListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesListAdapter.ViewHolder = ViewHolder(
        TreasurePrizelistItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Binds straight by position, since the count equals the list size and no wrapping is needed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        ItemHelper.loadSpriteToImageView_new(list[position].sprite, image)
        name.text = list[position].name
        // The rarity number picks the tint through Rare.getColorAsStateList.
        nameLayout.backgroundTintList = Rare.getColorAsStateList(list[position].rare)
    }


    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: TreasurePrizelistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
