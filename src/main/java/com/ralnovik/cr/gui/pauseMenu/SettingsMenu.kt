/*
 * Settings are Int values in Storage under keys built from each enum entry's name, falling back to
 * the entry's default. CategoryAdapter lists the eSettingsId.Category entries. A tap there changes
 * the shared category field and refreshes both lists. SettingsAdapter recomputes its items from
 * that field on every access. Every write goes through setSettingValue or the default button and
 * then calls settingsChanged, which asks the open HUD's chat to reload its settings.
 */
package com.ralnovik.cr.gui.pauseMenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.Storage
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.SettingsCategoryItemBinding
import com.ralnovik.cr.databinding.SettingsMenuItemBinding
import com.ralnovik.cr.databinding.SettingsMenuLayoutBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager

/**
 * The settings screen: the categories of [eSettingsId] on the left, the chosen category's settings
 * on the right, each with its seek bar or choices. A change is stored at once and the chat follows
 * it; the default button restores every default; back closes the screen and runs [exitCallback].
 */
class SettingsMenu : NativeGui<SettingsMenuLayoutBinding>(SettingsMenuLayoutBinding::class, false, false, false) {
    var exitCallback: (() -> Unit)? = null

    /**
     * This is the category shown on the right. Both adapters read it, so it must change before
     * they are notified.
     */
    private var category = eSettingsId.Category.CHAT
    private val settingsAdapter = SettingsAdapter()
    private val categoryAdapter = CategoryAdapter()

    init {
        binding.categoryRc.layoutManager = LinearLayoutManager(Samp.activity)
        binding.categoryRc.adapter = categoryAdapter
        binding.settingsRc.layoutManager = LinearLayoutManager(Samp.activity)
        binding.settingsRc.adapter = settingsAdapter
        binding.settingsTitle.setText(category.title)

        binding.backBtn.setOnClickListener { destroy() }
        binding.defaultSettings.setOnClickListener {
            // Writes every entry's default, including entries of categories that are not shown.
            eSettingsId.entries.forEach { Storage.setInt(Samp.activity, key(it), it.default) }
            settingsChanged()
            settingsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * exitCallback runs after the base teardown, so the screen is already unregistered and the HUD
     * counts are restored when it runs.
     */
    override fun destroy() {
        super.destroy()
        exitCallback?.invoke()
    }

    override fun receivePacket(actionId: Int, json: String) {
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val binding: SettingsCategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SettingsCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = eSettingsId.Category.entries[position]
            holder.binding.settingsCategoryText.setText(item.title)
            holder.binding.root.isSelected = item == category
            holder.binding.root.setOnClickListener {
                category = item
                binding.settingsTitle.setText(item.title)
                // The whole category list is redrawn so the old choice loses its highlight. The
                // settings list is redrawn too, because its items depend on category.
                notifyDataSetChanged()
                settingsAdapter.notifyDataSetChanged()
            }
        }

        override fun getItemCount() = eSettingsId.Category.entries.size
    }

    private inner class SettingsAdapter : RecyclerView.Adapter<SettingsAdapter.Holder>() {
        inner class Holder(val binding: SettingsMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The list is filtered again on each access, so the count and the positions always follow
         * the current category, in enum order.
         */
        private val items get() = eSettingsId.entries.filter { it.category == category }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SettingsMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.binding.run {
            val id = items[position]
            val value = getSettingValue(id)
            // A setting with no choices shows a slider. A setting with choices shows up to four
            // labelled boxes and no slider.
            val hasSeekBar = id.choices.isEmpty()
            settingsMenuTitle.setText(id.title)
            settingsMenuArrow.visibility = View.GONE

            // The old listener is removed first, so setting min, max and progress on a recycled
            // bar does not store a value for the setting it showed before.
            settingsMenuSeekBar.setOnSeekBarChangeListener(null)
            settingsMenuSeekBar.visibility = if (hasSeekBar) View.VISIBLE else View.GONE
            settingsMenuProgress.visibility = settingsMenuSeekBar.visibility
            if (hasSeekBar) {
                settingsMenuSeekBar.min = id.min
                settingsMenuSeekBar.max = id.max
                // Progress is set after min and max, so the bar clamps it to the new range rather
                // than the old one.
                settingsMenuSeekBar.progress = value
                settingsMenuProgress.text = value.toString()
                settingsMenuSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        settingsMenuProgress.text = progress.toString()
                        // Every reported move is stored at once and the chat reloads its settings,
                        // so a drag writes once per step.
                        setSettingValue(id, progress)
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
            }

            val labels = listOf(settingsMenuLabelFirst, settingsMenuLabelSecond, settingsMenuLabelThird, settingsMenuLabelFour)
            val boxes = listOf(settingsMenuCheckboxFirst, settingsMenuCheckboxSecond, settingsMenuCheckboxThird, settingsMenuCheckboxFour)
            for (i in labels.indices) {
                val shown = i < id.choices.size
                labels[i].visibility = if (shown) View.VISIBLE else View.GONE
                boxes[i].visibility = labels[i].visibility
                if (!shown) continue
                labels[i].setText(id.choices[i])
                // The stored value is the index of the chosen box, so for example a value of 2
                // checks the third box.
                boxes[i].isSelected = i == value
                boxes[i].setImageResource(
                    if (i == value) android.R.drawable.checkbox_on_background
                    else android.R.drawable.checkbox_off_background
                )
                val choose = View.OnClickListener {
                    setSettingValue(id, i)
                    // Only this row is redrawn, using the holder's current position rather than
                    // the position it was bound at.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                labels[i].setOnClickListener(choose)
                boxes[i].setOnClickListener(choose)
            }
        }

        override fun getItemCount() = items.size
    }

    companion object {
        /**
         * Keys follow the enum constant's name, so renaming an entry loses its stored value.
         */
        private fun key(id: eSettingsId) = "settings_${id.name}"

        /** The stored value of a setting, or its default. */
        fun getSettingValue(id: eSettingsId): Int = Storage.getInt(Samp.activity, key(id), id.default)

        private fun setSettingValue(id: eSettingsId, value: Int) {
            Storage.setInt(Samp.activity, key(id), value)
            settingsChanged()
        }

        /**
         * Does nothing when no HUD screen is registered, but the value has already been stored by
         * then.
         */
        private fun settingsChanged() {
            (NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager?)?.chat?.updateChatSettings()
        }
    }
}
