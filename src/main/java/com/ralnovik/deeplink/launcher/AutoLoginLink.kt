/*
 * Selects the server named by a join link and logs in with the account's first occupied character
 * slot. The work is posted to the launcher's root view and then runs as a chain: server lookup, a
 * character list request, then a connect request whose auth key is stored before getCheckFiles is
 * called. The screen stays blurred from before the character request until either no character is
 * found or the connect reply arrives.
 */
package com.ralnovik.deeplink.launcher

import android.net.Uri
import com.ralnovik.BlurUtils
import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.characters.ApiConnect
import com.ralnovik.launcher.characters.ApiGetMyChars
import com.ralnovik.launcher.select_server.ServersList

// Format: /app/join/сид/сервер
class AutoLoginLink() {

    fun handle(uri: Uri) {
        MainLauncherActivity.launcherActivity.launcherBinding.root.post {
            autoLoginToServer(uri)
        }
    }

    private fun autoLoginToServer(uri: Uri) {
        val launcher = MainLauncherActivity.launcherActivity
        val main = launcher.mainScreen ?: return
        val binding = main.getMainScreenBinding()

        val path = uri.path ?: return
        // Takes the last path piece: "/app/join/abc/22" gives 22, while a trailing slash leaves an
        // empty piece and the link is dropped.
        val serverId = path.split("/").lastOrNull()?.toIntOrNull() ?: return

        val server = ServersList.servers.firstOrNull { it.id == serverId } ?: return

        ServersList.currentServer = server
        main.getUpdateSelectedServer()
        BlurUtils.blur(binding.root, true)
        ApiGetMyChars.request { response ->
            val lastChar = response.firstOrNull { it.isEmptySlot == false }
            if (lastChar == null) {
                BlurUtils.blur(binding.root, false)
                return@request
            }

            Storage.setString(launcher, "nick", lastChar.nickname)
            Storage.setInt(launcher, "selected_char_id", lastChar.id)

            ApiConnect.request(lastChar.id) { data ->
                BlurUtils.blur(binding.root, false)
                val key = data.auth_key
                if (!key.isNullOrEmpty()) {
                    Storage.setString(launcher, "charKey", key)
                    main.getCheckFiles()
                }
            }
        }
    }

}
