/*
 * Runs the launcher's main screen: a looping background video, social link buttons, server and
 * user panels, and the play flow that ends in the game activity. Play deletes three leftover files
 * and opens character selection, whose continue callback stores a queue reply and runs checkFiles.
 * checkFiles can end in an unsupported-device error, a free-space error or a download screen, and
 * otherwise reaches tryStartGame. tryStartGame gates on the server's opening time and lock flag,
 * then tryConnect either uses the stored reply or asks ApiConnect, polling while the queue says
 * "wait". On success the auth key is saved and startGame tears down the video, opens the game
 * activity and finishes the launcher.
 */
package com.ralnovik.launcher

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.StatFs
import android.system.Os
import android.system.OsConstants
import android.text.format.DateFormat
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ralnovik.BlurUtils.blur
import com.ralnovik.Storage
import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.LauncherMainScreenBinding
import com.ralnovik.cr.gui.donate.DonateRefillApi
import com.ralnovik.cr.gui.util.Utils
import com.ralnovik.deeplink.DeepLinkManager
import com.ralnovik.launcher.MainLauncherActivity.Companion.launcherActivity
import com.ralnovik.launcher.MainLauncherActivity.Companion.releaseBackgroundMusic
import com.ralnovik.launcher.MainLauncherActivity.Companion.setMusicVolume
import com.ralnovik.launcher.characters.ApiConnect
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.game_files.CheckGameFilesMan
import com.ralnovik.launcher.game_files.CheckGameFilesScreen
import com.ralnovik.launcher.game_files.FileInfo
import com.ralnovik.launcher.game_files.download.DownloadGameFilesScreen
import com.ralnovik.launcher.select_server.SelectServer
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.LauncherSettingsScreen
import com.ralnovik.launcher.user.LauncherUserWindow
import com.ralnovik.launcher.user.UserData
import java.io.File
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.launch

/**
 * All setup runs in init, so building an instance wires the whole screen at once: video,
 * listeners, labels and the deep-link signal.
 */
class MainScreen: LauncherGui<LauncherMainScreenBinding>(LauncherMainScreenBinding::class) {
    /**
     * Plays the background video; it is stopped and released only in startGame, so that is the one
     * path that frees it.
     */
    private val player = ExoPlayer.Builder(launcherActivity).build()
    /**
     * Built in code rather than in the layout, then inserted under the layout's views in init.
     */
    private val textureView = TextureView(launcherActivity)

    /**
     * Queue reply handed over by the character screen's continue callback. tryConnect consumes it
     * once and clears it, and onExit clears it too, so a later attempt cannot reuse an old auth
     * key.
     */
    private var pendingQueueData: ApiConnect.DataForGetKeyForCharResponse? = null

    init {
        // Only accounts flagged is_new_player run the promocode check, and a request is sent only
        // when checkPromocode returns a non-null key; the coroutine lives in the activity's
        // lifecycle scope.
        if(Storage.getBoolean(launcherActivity, "is_new_player")) {
            launcherActivity.lifecycleScope.launch {
                val key = ApiPromocode.checkPromocode()
                if(key != null) {
                    ApiPromocode.request(key)
                }
            }
        }

        textureView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        textureView.id = View.generateViewId()
        // Starts invisible; onSurfaceTextureUpdated reveals it on the first rendered frame, so the
        // static background shows until the video actually draws.
        textureView.alpha = 0f

        // Points at the bundled raw video through an android.resource URI built from the package
        // name and resource id.
        val uri = "android.resource://${launcherActivity.packageName}/${R.raw.launcher_main_screen_video}".toUri()
        val mediaItem = MediaItem.fromUri(uri)

        player.setMediaItem(mediaItem)
        // REPEAT_MODE_ALL loops the single item without end. Playback starts before any surface
        // exists; video reaches the view only once onSurfaceTextureAvailable attaches one.
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()
        player.play()

        textureView.surfaceTextureListener = object: TextureView.SurfaceTextureListener {
            // Kept so the wrapping Surface can be released when the texture is destroyed.
            private var videoSurface: Surface? = null

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // ExoPlayer renders into a Surface, so the SurfaceTexture is wrapped in one.
                val surface = Surface(surface)
                videoSurface = surface
                player.setVideoSurface(surface)
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {

            }

            // The player is detached before the Surface is released, so it never draws into a
            // released surface; returning true lets the TextureView release the SurfaceTexture
            // itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                player.setVideoSurface(null)
                videoSurface?.release()
                videoSurface = null
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                // Called for every frame, but the alpha test makes the swap happen once: the first
                // frame shows the video and removes the fallback background from layout.
                if(textureView.alpha == 0f) {
                    textureView.alpha = 1f
                    binding.background.visibility = View.GONE
                }
            }
        }

        // Index 0 puts the video beneath every child the layout already has.
        binding.root.addView(textureView, 0)

        binding.playButt.setOnClickListener { clickPlay() }

        binding.selectedServerLayout.setOnClickListenerWithAnim { selectServer() }
        binding.userLayout.setOnClickListenerWithAnim { userWindow() }

        // Each link button opens its string-resource URL in an ACTION_VIEW intent; the catch
        // covers a device with no app for the link, logging and showing a long toast instead of
        // crashing.
        binding.vkButton.setOnClickListenerWithAnim {
            val url = launcherActivity.getString(R.string.link_vk_button)
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            try {
                launcherActivity.startActivity(intent)
            } catch (e: Exception) {
                Log.w("MainScreen", "Failed to open browser (VK)", e)
                android.widget.Toast.makeText(launcherActivity, launcherActivity.getString(
                    R.string.browser_not_available), android.widget.Toast.LENGTH_LONG).show()
            }
        }

        val vkButtonURL = launcherActivity.getString(R.string.link_vk_button)
        // A facebook.com value in the configured link swaps this button's icon for the Facebook
        // drawable.
        if(vkButtonURL.contains(other = "facebook.com")) {
            binding.vkButton.setImageResource(R.drawable.launcher_main_fb_button)
        } else {
            binding.vkButton.setImageResource(R.drawable.launcher_main_vk_button)
        }

        binding.tgButton.setOnClickListenerWithAnim {
            val url = launcherActivity.getString(R.string.link_tg_button)
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            try {
                launcherActivity.startActivity(intent)
            } catch (e: Exception) {
                Log.w("MainScreen", "Failed to open browser (TG)", e)
                android.widget.Toast.makeText(launcherActivity, launcherActivity.getString(
                    R.string.browser_not_available), android.widget.Toast.LENGTH_LONG).show()
            }
        }
        binding.tgButton.setImageResource(R.drawable.launcher_main_tg_button)

        binding.ytButton.setOnClickListenerWithAnim {
            val url = launcherActivity.getString(R.string.link_yt_button)
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            try {
                launcherActivity.startActivity(intent)
            } catch (e: Exception) {
                Log.w("MainScreen", "Failed to open browser (YT)", e)
                android.widget.Toast.makeText(launcherActivity, launcherActivity.getString(
                    R.string.browser_not_available), android.widget.Toast.LENGTH_LONG).show()
            }
        }

        val ytButtonURL = launcherActivity.getString(R.string.link_vk_button)
        if(ytButtonURL.contains(other = "facebook.com")) {
            binding.ytButton.setImageResource(R.drawable.launcher_main_ds_button)
        } else {
            binding.ytButton.setImageResource(R.drawable.launcher_main_yt_button)
        }

        binding.dsButton.setOnClickListenerWithAnim {
            val url = launcherActivity.getString(R.string.link_ds_button)
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            try {
                launcherActivity.startActivity(intent)
            } catch (e: Exception) {
                Log.w("MainScreen", "Failed to open browser (DS)", e)
                android.widget.Toast.makeText(launcherActivity, launcherActivity.getString(
                    R.string.browser_not_available), android.widget.Toast.LENGTH_LONG).show()
            }
        }

        val dsButtonURL = launcherActivity.getString(R.string.link_vk_button)
        if(dsButtonURL.contains(other = "facebook.com")) {
            binding.dsButton.setImageResource(R.drawable.launcher_main_x_button)
        } else {
            binding.dsButton.setImageResource(R.drawable.launcher_main_ds_button)
        }

        // A null username shows as empty text. The settings button is shown and wired only for
        // developer accounts; for others it is GONE, so it takes no layout space.
        binding.userName.text = UserData.get().username ?: ""
        if(UserData.get().is_developer()) {
            binding.settingButton.visibility = View.VISIBLE

            binding.settingButton.setOnClickListenerWithAnim { openSettingsScreen() }
        } else {
            binding.settingButton.visibility = View.GONE
        }

        // Fills the server label on first show; selectServer refreshes it again when its window
        // closes.
        updateSelectedServer()

        requestNotificationPerm()

        // Called last, after every view and listener is in place.
        DeepLinkManager.instance.onMainScreenReady()
    }

    /**
     * Asks for notifications at most once. firstOpen is set after the first run whether or not a
     * request was made, so devices below TIRAMISU, where no runtime permission exists, are marked
     * too and never asked later.
     */
    private fun requestNotificationPerm() {
        if(!Storage.getBoolean(launcherActivity, "firstOpen")){
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                launcherActivity.requestPermissions(arrayOf(POST_NOTIFICATIONS), 0)

            Storage.setBoolean(launcherActivity, "firstOpen", true)
        }
    }

    /**
     * Decides what must happen before launch, in this order: a 16 KB page-size device gets an
     * exit-only error; a completed check with no invalid files goes straight to tryStartGame;
     * otherwise the invalid list is obtained, running the check screen first if needed, and handed
     * to the space and download lambda. Each branch that reaches a decision turns music down to
     * 0.05.
     */
    private fun checkFiles() {
        if (is16KbPageSizeDevice()) {
            setMusicVolume(0.05f)

            val error = launcherActivity.getString(R.string.launcher_device_not_support)
            val sorry = launcherActivity.getString(R.string.laucnher_sorry_message)
            val exit = launcherActivity.getString(R.string.exit_from_game)

            ErrorWindow(error, sorry, exit).setLeftButtonListener {
                closeApp()
            }
        } else if (CheckGameFilesMan.filesChecked.get() && CheckGameFilesMan.invalidFiles.isEmpty()) {
            setMusicVolume(0.05f)
            tryStartGame()
        } else {
            val checkInvalidFilesAndSpace = { invalidFiles: List<FileInfo> ->
                if (invalidFiles.isEmpty()) {
                    setMusicVolume(0.05f)
                    tryStartGame()
                } else {
                    // Example: 1500 MB required with 1200 MB free leaves a 300 MB shortfall shown
                    // as "300 MB"; 3000 required with 500 free leaves 2500, shown as "2.4 GB".
                    val requiredSpaceMB = CheckGameFilesMan.checkRequiredSpace(invalidFiles)
                    val freeSpaceMB = getAvailableSpaceMb()
                    setMusicVolume(0.05f)
                    if (freeSpaceMB < requiredSpaceMB) {
                        blur(binding.root, true)
                        val error = launcherActivity.getString(R.string.global_error)
                        val text = launcherActivity.getString(R.string.launcher_need_free_space, formatSize(requiredSpaceMB - freeSpaceMB))
                        val exit = launcherActivity.getString(R.string.exit_from_game)

                        ErrorWindow(error, text, exit).setLeftButtonListener { closeApp() }
                    } else {
                        // lateinit lets the completion lambda refer to the screen being built, so
                        // tryStartGame gets it and can destroy it when startup succeeds or is
                        // refused.
                        lateinit var screen: DownloadGameFilesScreen
                        screen = DownloadGameFilesScreen(invalidFiles) { tryStartGame(screen) }
                        screen.downloadAndUnzipFiles()
                    }
                }
            }

            // Blur stays on while the check screen runs and is removed before the lambda, so a
            // download screen opens over an unblurred root; the space error blurs again itself.
            if (!CheckGameFilesMan.filesChecked.get()) {
                blur(binding.root, true)
                CheckGameFilesScreen().setOnFilesChecked { invalidFiles ->
                    blur(binding.root, false)
                    checkInvalidFilesAndSpace(invalidFiles)
                }
            } else {
                val invalidFiles = CheckGameFilesMan.invalidFiles
                checkInvalidFilesAndSpace(invalidFiles)
            }
        }
    }

    /**
     * Free space in the app's external files directory in whole MB; integer division floors, so
     * 1,572,864,000 bytes gives 1500. A null directory yields 0, which fails the check for any
     * non-zero requirement.
     */
    private fun getAvailableSpaceMb(): Long {
        val path = launcherActivity.getExternalFilesDir(null) ?: return 0L
        val stat = StatFs(path.path)
        return stat.availableBytes / (1024L * 1024L)
    }

    /**
     * From 1000 MB up, the value is divided by 1024 and printed to one decimal, so 1000 gives "1.0
     * GB" (0.977 rounded); 999 stays "999 MB".
     */
    private fun formatSize(mb: Long): String {
        return if (mb >= 1000L) {
            "%.1f GB".format(mb / 1024.0)
        } else {
            "$mb MB"
        }
    }

    /**
     * Blur lasts while the settings window is open and is removed from its destroy listener.
     */
    private fun openSettingsScreen() {
        blur(binding.root, true)

        LauncherSettingsScreen().setOnDestroyListener { blur(binding.root, false) }
    }

    /**
     * Same blur pairing as settings, for the user window.
     */
    private fun userWindow() {
        blur(binding.root, true)

        LauncherUserWindow().setOnDestroyListener { blur(binding.root, false) }
    }

    private fun selectServer() {
        blur(binding.root, true)

        // The label is refreshed on close because the selection may have changed while the window
        // was open.
        SelectServer().setOnDestroyListener {
            updateSelectedServer()

            blur(binding.root, false)
        }
    }

    /**
     * Blur set here is not removed on continue, so it stays through the file check and connect
     * flow; onExit removes it and drops any stored reply. onCharSelected does nothing.
     */
    private fun selectChar() {
        blur(binding.root, true)

        SelectCharScreen().apply {
            onContinue = { queueData ->
                pendingQueueData = queueData
                checkFiles()
            }

            onCharSelected = { }

            onExit = {
                blur(this@MainScreen.binding.root, false)
                pendingQueueData = null
            }
        }
    }

    private fun clickPlay() {
        // Runs before every play attempt; File.delete only returns false when a file is already
        // gone.
        clearShitFiles()

        selectChar()
    }

    /**
     * Public entry points let other launcher code refresh the server label, rerun checkFiles, or
     * reach the binding.
     */
    fun getUpdateSelectedServer() { updateSelectedServer() }

    private fun updateSelectedServer() {
        binding.serverName.text = ServersList.currentServer?.name ?: launcherActivity.getString(R.string.launcher_select_server)
    }

    fun getCheckFiles() { checkFiles() }

    fun getMainScreenBinding() = binding

    /**
     * Stop and release come first because the player cannot be used after release, and the video
     * view goes with it; background music is released and the launcher finished only after the
     * game activity is started.
     */
    internal fun startGame() {
        player.stop()
        player.release()

        binding.root.removeView(textureView)

        val gameIntent = Intent(launcherActivity, Samp::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        launcherActivity.startActivity(gameIntent)

        releaseBackgroundMusic()
        launcherActivity.finish()
    }

    /**
     * Developers and media always pass the gate; others pass only when now (epoch seconds) is at
     * least server.open_at and the server is not locked. Example: open_at 1000 and now 999 shows
     * the opening-time window; now 1000 passes unless locked. Both refusals blur, disable the main
     * buttons, close the download screen and open an InfoWindow whose left button undoes that and
     * clears invalidFiles, and whose right button opens the Telegram link.
     */
    internal fun tryStartGame(downloadScreen: LauncherGui<*>? = null) {
        val user = UserData.get()
        val server = ServersList.currentServer
        val nowTime = Instant.now().epochSecond
        val openAt = server.open_at

        if(user.is_developer() || user.is_media() || nowTime >= openAt) {
            // developers and media skip the locked check
            if(server.locked && !user.is_developer() && !user.is_media()) {
                blur(binding.root, true)
                disableMainButtons(true)
                downloadScreen?.destroy()

                val error = launcherActivity.getString(R.string.launcher_start_game_server_unavailable)
                val info = launcherActivity.getString(R.string.launcher_start_game_locked)

                InfoWindow(error, info).apply {
                    leftButtonListener = {
                        blur(this@MainScreen.binding.root, false)
                        disableMainButtons(false)
                        CheckGameFilesMan.invalidFiles.clear()

                        destroy()
                    }

                    rightButtonListener = {
                        Utils.openURL(launcherActivity, launcherActivity.getString(R.string.telegram_link))
                    }
                }
                return
            }
        } else {
            // open_at is in seconds while Date takes milliseconds, hence the multiplication; the
            // text joins the locale's medium date with its time format.
            val openAtDate = Date(openAt * 1000L)
            val date = "${DateFormat.getMediumDateFormat(launcherActivity).format(openAtDate)} ${DateFormat.getTimeFormat(launcherActivity).format(openAtDate)}"

            blur(binding.root, true)
            disableMainButtons(true)
            downloadScreen?.destroy()

            val error = launcherActivity.getString(R.string.launcher_start_game_server_unavailable)
            val info = launcherActivity.getString(R.string.launcher_start_game_server_opened_at, date)

            InfoWindow(error, info).apply {
                leftButtonListener = {
                    blur(this@MainScreen.binding.root, false)
                    disableMainButtons(false)
                    CheckGameFilesMan.invalidFiles.clear()

                    destroy()
                }

                rightButtonListener = {
                    Utils.openURL(launcherActivity, launcherActivity.getString(R.string.telegram_link))
                }
            }
            return
        }

        // Reached only when neither refusal returned.
        tryConnect(downloadScreen)
    }

    /**
     * Removes log.txt and CINFO.BIN from the external files root and MINFO.BIN from its models
     * folder.
     */
    private fun clearShitFiles() {
        File("${launcherActivity.getExternalFilesDir(null)}/log.txt").delete()
        File("${launcherActivity.getExternalFilesDir(null)}/CINFO.BIN").delete()
        File("${launcherActivity.getExternalFilesDir(null)}/models/MINFO.BIN").delete()
    }

    /**
     * With a saved selected_char_id this either consumes pendingQueueData or asks ApiConnect
     * itself; without one it reopens character selection. queueScreen is shared by the nested
     * helpers, so every polling round updates and finally destroys the same queue window.
     */
    fun tryConnect(downloadScreen: LauncherGui<*>? = null) {
        var queueScreen: QueueScreen? = null

        // First request of an attempt. Success needs queue "none" and position 0; the auth key
        // then goes to ApiSentry, DonateRefillApi and storage under charKey before the screens
        // close and the game starts. "wait" shows or updates the queue window and calls itself
        // again after interval seconds (5 gives 5000 ms); any other reply restores the main
        // screen.
        fun makeRequest(charID: Int, downloadScreen: LauncherGui<*>?) {
            ApiConnect.request(charID) { connectData ->
                if(connectData.queue == "none" && connectData.position == 0) {
                    ApiSentry.updateAuthKey(connectData.auth_key)

                    DonateRefillApi.updateAuthKey(connectData.auth_key)

                    Storage.setString(launcherActivity, "charKey", connectData.auth_key)

                    queueScreen?.destroy()
                    downloadScreen?.destroy()

                    startGame()
                } else if(connectData.queue == "wait") {
                    // Inside apply, this is the possibly-null current screen, and apply returns
                    // that value, not the block's result, so a null falls through to the elvis
                    // read.
                    queueScreen = QueueScreen.currentQueueScreen.apply {
                        if(this == null) {
                            QueueScreen(connectData.position)
                        } else {
                            updatePosition(connectData.position)
                        }
                    } ?: QueueScreen.currentQueueScreen

                    // postDelayed on the root keeps each retry on the main thread; interval
                    // arrives in seconds.
                    binding.root.postDelayed( { makeRequest(charID, downloadScreen) }, connectData.interval * 1000L)
                } else {
                    blur(binding.root, false)
                    disableMainButtons(false)
                    downloadScreen?.destroy()
                    CheckGameFilesMan.invalidFiles.clear()

                    queueScreen?.destroy()
                }
            }
        }

        // Later rounds after a wait reply. Unlike makeRequest it accepts queue "none" at any
        // position, and on "wait" it only updates an existing queue window instead of creating
        // one.
        fun poll(charID: Int, downloadScreen: LauncherGui<*>?) {
            ApiConnect.request(charID) { connectData ->
                if(connectData.queue == "none") {
                    ApiSentry.updateAuthKey(connectData.auth_key)

                    DonateRefillApi.updateAuthKey(connectData.auth_key)

                    Storage.setString(launcherActivity, "charKey", connectData.auth_key)

                    queueScreen?.destroy()
                    downloadScreen?.destroy()

                    startGame()
                } else if(connectData.queue == "wait") {
                    queueScreen?.updatePosition(connectData.position)

                    binding.root.postDelayed( { poll(charID, downloadScreen) }, connectData.interval * 1000L)
                } else {
                    blur(binding.root, false)
                    disableMainButtons(false)
                    downloadScreen?.destroy()
                    CheckGameFilesMan.invalidFiles.clear()

                    queueScreen?.destroy()
                }
            }
        }

        // -1 is the default for no stored character and sends the user back to selection.
        val charID = Storage.getInt(launcherActivity, "selected_char_id", -1)

        if(charID != -1) {
            // The stored reply is cleared as soon as it is read, so it drives only this attempt;
            // later rounds go through poll.
            val queueData = pendingQueueData
            if(queueData != null) {
                pendingQueueData = null

                if(queueData == null) {
                    blur(binding.root, false)
                    disableMainButtons(false)
                    downloadScreen?.destroy()
                    CheckGameFilesMan.invalidFiles.clear()
                } else {
                    // A stored "none" reply starts the game at once, without the position check
                    // makeRequest applies.
                    if(queueData.queue == "none") {
                        ApiSentry.updateAuthKey(queueData.auth_key)

                        DonateRefillApi.updateAuthKey(queueData.auth_key)

                        Storage.setString(launcherActivity, "charKey", queueData.auth_key)
                        downloadScreen?.destroy()

                        startGame()
                    } else if(queueData.queue == "wait") {
                        // a newly created queue screen is read back as the current one
                        queueScreen = QueueScreen.currentQueueScreen.apply {
                            if(this == null) {
                                QueueScreen(queueData.position)
                            } else {
                                updatePosition(queueData.position)
                            }
                        } ?: QueueScreen.currentQueueScreen

                        // Follow-up rounds use poll rather than makeRequest.
                        binding.root.postDelayed( { poll(charID, downloadScreen) }, queueData.interval * 1000L)
                    } else {
                        blur(binding.root, false)
                        disableMainButtons(false)
                        downloadScreen?.destroy()
                        CheckGameFilesMan.invalidFiles.clear()
                    }
                }
            } else {
                makeRequest(charID, downloadScreen)
            }
        } else {
            selectChar()
        }
    }

    /**
     * Toggles isEnabled on all eight main controls together; callers pair true with blur on and
     * false with blur off.
     */
    internal fun disableMainButtons(disable: Boolean) {
        binding.apply {
            playButt.isEnabled = !disable
            selectedServerLayout.isEnabled = !disable
            userLayout.isEnabled = !disable
            vkButton.isEnabled = !disable
            tgButton.isEnabled = !disable
            ytButton.isEnabled = !disable
            dsButton.isEnabled = !disable
            settingButton.isEnabled = !disable
        }
    }

    /**
     * sysconf returns the page size in bytes, so 16 * 1024 = 16384 marks a 16 KB page device,
     * which checkFiles refuses.
     */
    private fun is16KbPageSizeDevice(): Boolean = Os.sysconf(OsConstants._SC_PAGESIZE).toInt() == 16 * 1024

    /**
     * Prints the lowercased hardware, board and product strings to stdout, then returns true if
     * any of them contains "exynos".
     */
    private fun isExynosProcessor(): Boolean {
        val hw = Build.HARDWARE.lowercase()
        println("HARDWARE = $hw")
        val bb = Build.BOARD.lowercase()
        println("BOARD = $bb")
        val pp = Build.PRODUCT.lowercase()
        println("PRODUCT = $pp")

        return Build.BOARD.lowercase().contains("exynos") || Build.HARDWARE.lowercase().contains("exynos") || Build.PRODUCT.lowercase().contains("exynos")
    }
}
