/*
 * Shows command suggestions for keyboard input. submitList receives the candidates and the typed
 * text, decides whether any rows appear and finds an exact match for the first word. Binding shows
 * a description only for that match or for a single entry, and a tap passes the name to
 * onCommandClick. The list is shown whole, reordered, not narrowed by prefix.
 */
package com.ralnovik.cr.gui.hud

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.R

class CommandAdapter(
    private val onCommandClick: (String) -> Unit
) : RecyclerView.Adapter<CommandViewHolder>() {

    private var commands: List<CommandInfo> = emptyList()
    private var inputText = ""
    private var showCommands = false
    private var fullMatchCommand: CommandInfo? = null
    private var showDescriptionForCommand: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommandViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.keyboard_command_item, parent, false)
        return CommandViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Rows exist only while the input starts with a slash.
        return if(showCommands) commands.size else 0
    }

    override fun onBindViewHolder(holder: CommandViewHolder, position: Int) {
        holder.binding.apply binding@{
            val command = commands[position]

            // A single remaining entry always shows its description, even without an exact match.
            val showDesc = (command == fullMatchCommand && showDescriptionForCommand) || commands.size == 1

            command.apply {
                val text = if (showDesc) "$name - $description" else name
                this@binding.command.text = text
            }

            root.setOnClickListener { onCommandClick(command.name) }
        }
    }

    fun submitList(list: List<CommandInfo>, input: String) {
        inputText = input
        if(!input.startsWith("/")){
            showCommands = false
            commands = emptyList()
            notifyDataSetChanged()
            return
        } else {
            showCommands = true
        }

        val parts = input.trim().split(" ")
        val cmdName = parts.firstOrNull().orEmpty()
        // Input "/help  x" splits into "/help", "" and "x", so the blank second part counts as no
        // parameters.
        val hasParams = parts.size > 1 && parts[1].isNotBlank()

        // The whole first token, slash included, is compared case-insensitively with each name.
        fullMatchCommand = list.find { it.name.equals(cmdName, ignoreCase = true) }

        showDescriptionForCommand = fullMatchCommand != null && !hasParams

        // The exactly matching command is moved to the top of the list
        commands = if (fullMatchCommand != null) {
            // Data class equality drops every entry equal to the match, so a duplicated command
            // appears once, at the top.
            listOf(fullMatchCommand!!) + list.filter { it != fullMatchCommand }
        } else {
            list
        }

        notifyDataSetChanged()
    }

}
