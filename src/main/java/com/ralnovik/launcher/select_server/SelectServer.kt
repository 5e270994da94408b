/*
 * Shows ServersList.servers in a RecyclerView and writes the tapped row to
 * ServersList.currentServer before closing. The list is handed to the adapter once, in init, so
 * the rows show the servers present when the screen opens. The current server's row is marked with
 * isSelected.
 */
package com.ralnovik.launcher.select_server

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.databinding.LauncherSelectServerBinding
import com.ralnovik.cr.databinding.LauncherSelectServerItemBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity

/** Lists ServersList.servers; a tap on a row makes it the current server and closes the list. */
class SelectServer : LauncherGui<LauncherSelectServerBinding>(LauncherSelectServerBinding::class) {

    init {
        binding.backButton.setOnClickListenerWithAnim { destroy() }
        binding.recycler.layoutManager = LinearLayoutManager(MainLauncherActivity.launcherActivity)
        binding.recycler.adapter = ServerAdapter(ServersList.servers) { server ->
            ServersList.currentServer = server
            destroy()
        }
    }

    override fun onBackPressed() {
        destroy()
    }

    private class ServerHolder(val row: LauncherSelectServerItemBinding) : RecyclerView.ViewHolder(row.root)

    private class ServerAdapter(
        private val servers: List<ServerItem>,
        private val onSelect: (ServerItem) -> Unit
    ) : RecyclerView.Adapter<ServerHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ServerHolder(LauncherSelectServerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = servers.size

        override fun onBindViewHolder(holder: ServerHolder, position: Int) {
            val server = servers[position]
            // Load in whole percent, rounded down by integer division: 350 online of 1000 gives
            // 35. A max_online of 0 or less gives 0 instead of dividing by zero.
            val load = if (server.max_online > 0) server.online * 100 / server.max_online else 0
            holder.row.apply {
                serverName.text = server.name
                serverEuropeAsia.text = server.region
                // A null or empty bonus shows as empty text, and the next line hides the view.
                bonusText.text = server.bonus.orEmpty()
                bonusText.visibility = if (server.bonus.isNullOrEmpty()) View.GONE else View.VISIBLE
                loadingProgress.max = 100
                loadingProgress.progress = load
                loadingPercent.text = "$load%"
                // Rows are compared by id, so with no current server no row is marked.
                itemLayout.isSelected = server.id == ServersList.currentServer?.id
                // onSelect is the lambda from init, which sets the current server and then closes
                // the screen.
                itemLayout.setOnClickListener { onSelect(server) }
            }
        }
    }
}
