/*
 * Shows a table-list dialog. DialogTabListHelper splits the content into rows of columns and gives
 * the widest width per column. The header row and every list row go through showColumn with those
 * widths, so the columns line up. When there is a header the adapter gets the rows without it, so
 * its indices count only choosable rows. Either button or a double tap answers with the adapter's
 * selected index and that row's first-column text.
 */
package com.ralnovik.cr.gui.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.DialogStyleTablistBinding
import com.ralnovik.cr.databinding.DialogStyleTablistItemBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.util.Utils

/**
 * Table list (styles 4 and 5): tab-separated columns of equal width per column. With [header]
 * (style 5) the first row is the column headers and not a choice.
 */
class DialogStyleTabList(caption: String, content: String, left: String, right: String, header: Boolean = false) :
    NativeGui<DialogStyleTablistBinding>(DialogStyleTablistBinding::class) {

    private val table = DialogTabListHelper(content)
    /**
     * Dropping the header here makes index 0 of the answer the first choosable row, not the
     * header.
     */
    val adapter = DialogStyleTabListAdapter(if (header) table.rows.drop(1) else table.rows, table.maxColumnWidths)

    init {
        binding.caption.text = Utils.transfromColors(caption)
        val headers = listOf(binding.header1, binding.header2, binding.header3, binding.header4)
        if (header) {
            // showColumn hides any header view past the header row's column count, and the table
            // shows at most four columns.
            headers.forEachIndexed { i, view -> showColumn(view, i, table.rows[0].columns, table.maxColumnWidths) }
        } else {
            binding.headersContainer.visibility = View.GONE
            headers.forEach { it.visibility = View.GONE }
        }

        binding.leftButtText.text = Utils.transfromColors(left)
        binding.leftButton.setOnClickListener {
            val data = adapter.getSelectedListItem()
            Dialog.sendResponse(Dialog.BUTTON1, data.listitem, data.inputText)
        }
        if (right.isEmpty()) {
            binding.rightButton.visibility = View.GONE
        } else {
            binding.rightButtText.text = Utils.transfromColors(right)
            binding.rightButton.setOnClickListener {
                val data = adapter.getSelectedListItem()
                Dialog.sendResponse(Dialog.BUTTON2, data.listitem, data.inputText)
            }
        }
        // A double tap answers as the left button would, with the tapped row.
        adapter.setOnDoubleClick { data -> Dialog.sendResponse(Dialog.BUTTON1, data.listitem, data.inputText) }

        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(Samp.activity, RecyclerView.VERTICAL, false)
    }

    override fun receivePacket(actionId: Int, json: String) {}
}

/** Column [i] of a row or of the header: its text at the column's width, hidden past the last column. */
internal fun showColumn(view: TextView, i: Int, columns: List<CharSequence>, widths: List<Float>) {
    // When a row has fewer columns than there are views, the extra views are hidden, so a short
    // row does not keep text left over from a recycled holder.
    if (i >= columns.size) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    view.text = columns[i]
    // The measured width is rounded up and the view's own padding is added. For example, a width
    // of 80.2 with 8 and 8 padding gives 81 + 16 = 97 pixels.
    view.layoutParams = view.layoutParams.apply { width = kotlin.math.ceil(widths[i]).toInt() + view.paddingLeft + view.paddingRight }
}

/** The choosable rows of a table list; the answer carries the row's index and its first column's text. */
class DialogStyleTabListAdapter(private val rows: List<TabListRow>, private val widths: List<Float>) :
    DialogRowSelection<DialogStyleTabListAdapter.Holder>() {
    class Holder(val binding: DialogStyleTablistItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only the first column becomes the answer's text, whatever the other columns hold.
     */
    override fun rowText(index: Int) = rows[index].columns[0].toString()

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DialogStyleTablistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val b = holder.binding
        listOf(b.column1Text, b.column2Text, b.column3Text, b.column4Text).forEachIndexed { i, view ->
            showColumn(view, i, rows[position].columns, widths)
        }
        bindRow(b.root, holder)
    }
}
