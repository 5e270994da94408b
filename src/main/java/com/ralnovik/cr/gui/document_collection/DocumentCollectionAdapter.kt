/*
 * A RecyclerView adapter that shows a list of house numbers, one row each, labelled with a prefix
 * and the number. A row tap passes that row's number to the listener. updateList swaps in new data
 * and redraws every row.
 */
package com.ralnovik.cr.gui.document_collection

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnovik.cr.databinding.DocumentCollectionItemBinding

class DocumentCollectionAdapter : RecyclerView.Adapter<DocumentCollectionAdapter.ViewHolder>() {

    /**
     * When null, row taps do nothing.
     */
    var listener: OnItemClickListener? = null
    var list: ArrayList<Int> = arrayListOf()

    inner class ViewHolder(val binding: DocumentCollectionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // A tap while the holder has no adapter position is ignored, which avoids reading a
            // stale or missing index.
            binding.root.setOnClickListener {
                listener?.onItemClick(
                    list[adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener]
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DocumentCollectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val data = list[position]
        binding.tvDocumentCollectionPassportHouse.text = "Дом №" + data
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Edits the existing list in place rather than replacing it. notifyDataSetChanged then rebinds
     * all rows, so there are no item animations.
     */
    fun updateList(newList: List<Int>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(houseId: Int)
    }
}
