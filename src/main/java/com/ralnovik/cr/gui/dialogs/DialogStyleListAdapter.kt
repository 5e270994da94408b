/*
 * Feeds a list dialog's styled rows to a RecyclerView and leaves selection and double taps to
 * DialogRowSelection, which reads each row's text through rowText. Each configureNew call swaps in
 * new rows and starts the selection again at the first row.
 */
package com.ralnovik.cr.gui.dialogs

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.DialogStyleListItemBinding

/** The rows of a list dialog (style 2); the answer carries the row's index and text. */
class DialogStyleListAdapter : DialogRowSelection<DialogStyleListAdapter.Holder>() {
    class Holder(val binding: DialogStyleListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var rows: List<Spanned> = emptyList()

    /**
     * The selection goes back to the first row, so an old index and a pending double tap do not
     * carry over to the new rows.
     */
    fun configureNew(rows: List<Spanned>) {
        this.rows = rows
        resetSelection()
        notifyDataSetChanged()
    }

    override fun rowText(index: Int) = rows[index].toString()

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DialogStyleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.text.text = rows[position]
        bindRow(holder.binding.root, holder)
    }
}
