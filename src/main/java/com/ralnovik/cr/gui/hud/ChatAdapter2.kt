/*
 * Binds chat messages from a CircularArray into Chatline2Binding rows, reading the font size and
 * time mode settings again on each bind. ChatAdapter1 shows or hides only the time view, but this
 * adapter shows or hides the whole timeLayout. It also tints the hr view with the message color.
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
import com.ralnovik.cr.databinding.Chatline2Binding
import com.ralnovik.cr.gui.pauseMenu.SettingsMenu
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import java.time.format.DateTimeFormatter

class ChatAdapter2(
    private val messages: CircularArray<Chat.Message>
) : RecyclerView.Adapter<ChatAdapter2.ViewHolder>() {

    private val formatterMin = DateTimeFormatter.ofPattern("HH:mm")
    private val formatterSec = DateTimeFormatter.ofPattern("HH:mm:ss")

    inner class ViewHolder(val binding: Chatline2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = Chatline2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val defaultSize = Samp.getActivity().resources.getDimension(R.dimen._8sdp)
        // The setting value is divided by 10 to scale the base dimension, so a setting of 8 gives
        // 0.8 of it.
        val fontSize = defaultSize * (SettingsMenu.getSettingValue(eSettingsId.CHAT_FONT_SIZE) / 10f)
        // With a setting of 10, the time text is the base size divided by 1.33, which is about 75
        // percent.
        val timeSize = fontSize / 1.33f

        val message = messages[position]
        holder.binding.apply {

            // The whole timeLayout container is hidden in mode 0, not just the time text inside
            // it.
            if(SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 0){
                timeLayout.visibility = View.GONE
            } else{
                timeLayout.visibility = View.VISIBLE

                if (SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 1) {
                    time.text = message.timeUnit.format(formatterMin)
                }
                if (SettingsMenu.getSettingValue(eSettingsId.CHAT_TIME) == 2) {
                    time.text = message.timeUnit.format(formatterSec)
                }
            }

            time.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeSize)
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
            text.text = message.message
            text.setTextColor(message.color)
            // The hr strip takes the same color as the message text.
            hr.setBackgroundColor(message.color)
        }
    }

    override fun getItemCount(): Int = messages.getSize()
}
