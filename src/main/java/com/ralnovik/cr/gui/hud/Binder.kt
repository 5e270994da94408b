/*
 * Keeps the phrases as a JSON array of strings under one Storage key. The array is read once when
 * the screen opens and rewritten whole after each addition. PhraseAdapter binds each phrase and
 * routes a tap to send. send finds the chat through the HUD screen registered in NativeGuiManager
 * and does nothing while there is no such screen.
 */
package com.ralnovik.cr.gui.hud

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.Storage
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.BinderBinding
import com.ralnovik.cr.databinding.BinderItemBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager

/**
 * The binder: saved chat phrases (kept in Storage). A tap on a phrase closes the binder and sends
 * the phrase to the chat line by line, [LINE_DELAY_MS] apart, with Chat.isBinderSending set until
 * the last line is sent; a tap while a phrase is still being sent is dropped.
 */
class Binder : NativeGui<BinderBinding>(BinderBinding::class, true, true, false) {
    private val phrases = load()
    private val adapter = PhraseAdapter()

    init {
        binding.recycler.layoutManager = LinearLayoutManager(Samp.activity)
        binding.recycler.adapter = adapter
        binding.addLayout.visibility = View.GONE
        binding.addButton.setOnClickListener { binding.addLayout.visibility = View.VISIBLE }
        binding.bindingAddSucces.setOnClickListener {
            val phrase = binding.addInput.text.toString().trim()
            if (phrase.isNotEmpty()) {
                phrases.add(phrase)
                // The whole list is rewritten each time, so the stored array always matches
                // phrases in the same order.
                Storage.setString(Samp.activity, STORAGE_KEY, Samp.gson.toJson(phrases))
                adapter.notifyItemInserted(phrases.size - 1)
                binding.addInput.text.clear()
                binding.addLayout.visibility = View.GONE
            }
        }
        binding.exitButton.setOnClickListener { destroy() }
    }

    private fun send(phrase: String) {
        if (Chat.isBinderSending) return
        val chat = (NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager?)?.chat ?: return
        // Blank lines are dropped. For example, a phrase of "hi", an empty line and "bye" sends
        // two lines, 1000 ms apart.
        val lines = phrase.lines().filter { it.isNotBlank() }
        if (lines.isEmpty()) return
        // The chat is looked up before the screen closes, and a phrase with only blank lines
        // leaves the binder open.
        destroy()
        Chat.isBinderSending = true
        val handler = Handler(Looper.getMainLooper())
        lines.forEachIndexed { i, line ->
            handler.postDelayed({
                chat.sendChatMessage(line)
                // Each line is posted at i times the delay, so three lines go out at 0, 1000 and
                // 2000 ms, and the flag clears in the last callback.
                if (i == lines.lastIndex) Chat.isBinderSending = false
            }, i * LINE_DELAY_MS)
        }
    }

    override fun receivePacket(actionId: Int, json: String) {
    }

    private inner class PhraseAdapter : RecyclerView.Adapter<PhraseAdapter.Holder>() {
        inner class Holder(val binding: BinderItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(BinderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val phrase = phrases[position]
            holder.binding.binderText.text = phrase
            holder.binding.root.setOnClickListener { send(phrase) }
        }

        override fun getItemCount() = phrases.size
    }

    companion object {
        const val LINE_DELAY_MS = 1000L
        private const val STORAGE_KEY = "binder_phrases"

        /**
         * Gives an empty list when nothing is stored yet. Otherwise it gives the saved JSON array
         * as a mutable list that new phrases extend.
         */
        private fun load(): MutableList<String> {
            val saved = Storage.getString(Samp.activity, STORAGE_KEY)
            if (saved.isEmpty()) return mutableListOf()
            return Samp.gson.fromJson(saved, Array<String>::class.java).toMutableList()
        }
    }
}
