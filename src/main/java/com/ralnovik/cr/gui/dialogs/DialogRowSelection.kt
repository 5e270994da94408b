package com.ralnovik.cr.gui.dialogs

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * The row choice the list and table-list adapters share: one row selected at a time (the first at
 * start); a second tap on the same row within the double-tap time answers it at once.
 */
abstract class DialogRowSelection<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    private var selected = 0
    private var lastTap = -1
    private var lastTapTime = 0L
    private var onDoubleClick: ((SelectedItem) -> Unit)? = null

    /** The text the answer carries for the row at [index]. */
    protected abstract fun rowText(index: Int): String

    fun getSelectedListItem(): SelectedItem =
        if (selected < itemCount) SelectedItem(selected, rowText(selected)) else SelectedItem()

    fun setOnDoubleClick(action: (SelectedItem) -> Unit) {
        onDoubleClick = action
    }

    protected fun resetSelection() {
        selected = 0
        lastTap = -1
    }

    /** Shows whether [row] is the selected one and makes a tap on it choose it. */
    protected fun bindRow(row: View, holder: VH) {
        row.isSelected = holder.bindingAdapterPosition == selected
        row.setBackgroundColor(if (row.isSelected) SELECTED_COLOR else Color.TRANSPARENT)
        row.setOnClickListener { tap(holder.bindingAdapterPosition) }
    }

    private fun tap(index: Int) {
        if (index == RecyclerView.NO_POSITION) return
        val now = SystemClock.uptimeMillis()
        if (index == lastTap && now - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            lastTap = -1
            onDoubleClick?.invoke(SelectedItem(index, rowText(index)))
            return
        }
        lastTap = index
        lastTapTime = now
        val old = selected
        selected = index
        notifyItemChanged(old)
        notifyItemChanged(index)
    }

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#33FFFFFF")
    }
}
