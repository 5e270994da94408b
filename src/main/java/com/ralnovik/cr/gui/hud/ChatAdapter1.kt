/*
 * Feeds chat messages from a CircularArray into a RecyclerView, using one ChatlineBinding row for
 * each message. Each bind reads the chat font size and time mode from SettingsMenu at that moment,
 * so a settings change reaches rows as they are rebound. The row count comes from the array's
 * getSize, and position is used directly as the index.
 */
package com.ralnovik.cr.gui.hud

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.R
import com.ralnovik.cr.core.CircularArray
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.ChatlineBinding
import com.ralnovik.cr.gui.pauseMenu.SettingsMenu
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import java.time.format.DateTimeFormatter

class ChatAdapter1(
    private val messages: CircularArray<Chat.Message>
) : RecyclerView.Adapter<ChatAdapter1.ViewHolder>() {

    private val formatterMin = DateTimeFormatter.ofPattern("HH:mm")
    private val formatterSec = DateTimeFormatter.ofPattern("HH:mm:ss")

    inner class ViewHolder(val binding: ChatlineBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ChatlineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val defaultSize = Samp.getActivity().resources.getDimension(R.dimen._8sdp)
        // The setting is read in tenths of the base dimension: a value of 10 keeps the base size,
        // and 15 gives 1.5 times it.
        val fontSize = defaultSize * (SettingsMenu.getSettingValue(eSettingsId.CHAT_FONT_SIZE) / 10f)
        // The timestamp stays smaller than the message; with a setting of 15 it is about 1.13
        // times the base size.
        val timeSize = fontSize / 1.33f

        val message = messages[position]
        holder.binding.apply {

            // Mode 0 removes the time view from layout, mode 1 shows HH:mm and mode 2 shows
            // HH:mm:ss.
            if(SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 0){
                time.visibility = View.GONE
            } else{
                time.visibility = View.VISIBLE

                if (SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 1) {
                    time.text = message.timeUnit.format(formatterMin)
                }
                if (SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 2) {
                    time.text = message.timeUnit.format(formatterSec)
                }
            }

            time.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeSize)
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
            stroked.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
            text.text = message.message
            text.setTextColor(message.color)
            // The second text view gets the same message as a plain string at the same size, but
            // no color is set on it here.
            stroked.text = message.message.toString()
        }
    }

    override fun getItemCount(): Int = messages.getSize()
}
