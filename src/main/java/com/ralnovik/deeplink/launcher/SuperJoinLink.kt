/*
 * Joins a server directly from a link that already carries its auth key, with no character
 * requests. From a task posted to the launcher's root view, the key is stored as charKey, the
 * server is selected, the screen is blurred and getCheckFiles is called.
 */
package com.ralnovik.deeplink.launcher

import android.net.Uri
import com.ralnovik.BlurUtils
import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.select_server.ServersList

// Format: /app/superJoin/22?auth_key=ключ
class SuperJoinLink() {

    fun handle(uri: Uri) {
        val launcher = MainLauncherActivity.launcherActivity ?: return
        launcher.launcherBinding.root.post {
            superAutoJoin(uri)
        }
    }

    private fun superAutoJoin(uri: Uri) {
        val launcher = MainLauncherActivity.launcherActivity ?: return
        val main = launcher.mainScreen ?: return
        val binding = main.getMainScreenBinding()

        val segments = uri.pathSegments
        // For "/app/superJoin/22" the segments are app, superJoin and 22, so index 2 holds the
        // server id.
        if (segments.size < 3) return

        val serverId = segments[2].toIntOrNull() ?: return
        val authKey = uri.getQueryParameter("auth_key") ?: return

        val server = ServersList.servers.firstOrNull { it.id == serverId } ?: return

        Storage.setString(launcher, "charKey", authKey)

        ServersList.currentServer = server
        main.getUpdateSelectedServer()

        BlurUtils.blur(binding.root, true)

        main.getCheckFiles()
    }
}
