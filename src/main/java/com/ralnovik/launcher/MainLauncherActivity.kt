package com.ralnovik.launcher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.firebase.FirebaseApp
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import com.ralnovik.cr.R
import com.ralnovik.Storage
import com.ralnovik.cr.databinding.LauncherMainActivityBinding
import com.ralnovik.deeplink.DeepLinkManager
import com.ralnovik.launcher.apk_update.CheckApkUpdate
import com.ralnovik.launcher.auth.AuthScreen
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.ApiGetUserData
import com.tenjin.android.TenjinSDK
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import unnamed.TokenInterceptor

/**
 * The launcher's start. It shows the launcher's root view, plays the background music and runs
 * the start (startLauncher); every launcher screen is a LauncherGui over launcherBinding.
 */
class MainLauncherActivity : AppCompatActivity() {
    lateinit var launcherBinding: LauncherMainActivityBinding

    /** The main screen while it shows (deep links act on it). */
    var mainScreen: MainScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcherActivity = this
        FirebaseApp.initializeApp(this) // analytics' app, from the google-services values
        AppMetrica.activate(applicationContext, AppMetricaConfig.newConfigBuilder(APPMETRICA_API_KEY).build())
        launcherBinding = LauncherMainActivityBinding.inflate(layoutInflater)
        setContentView(launcherBinding.root)
        DeepLinkManager.instance.handle(intent?.data)
        startBackgroundMusic()
        startLauncher()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        DeepLinkManager.instance.handle(intent.data)
    }

    /**
     * Runs the launcher's start from the beginning, closing every open screen: a newer app version
     * is offered first (CheckApkUpdate); without stored
     * tokens the sign-in screen comes first; then the user and the servers are loaded, the device
     * language is sent once, a new player's install referrer is read, and the main screen shows.
     */
    fun startLauncher() {
        mainScreen = null
        screens.toList().forEach { it.destroy() }
        CheckApkUpdate.check {
            if (Storage.getString(this, "access_token").isEmpty()) {
                AuthScreen { tokens ->
                    TokenInterceptor.saveTokens(tokens.access_token, tokens.refresh_token)
                    loadAndShowMainScreen()
                }
            } else {
                loadAndShowMainScreen()
            }
        }
    }

    private fun loadAndShowMainScreen() {
        val loading = LauncherLoadScreen(getString(R.string.wait_response_from_server))
        lifecycleScope.launch {
            try {
                ApiGetUserData.requestUpdate()
                ServersList.request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loading.destroy()
                ErrorWindow(getString(R.string.global_error), e.message ?: "...", getString(R.string.global_repeat))
                    .setLeftButtonListener { loadAndShowMainScreen() }
                return@launch
            }
            if (!Storage.getBoolean(this@MainLauncherActivity, "language_sent")) {
                try {
                    ApiSelectLanguage.request()
                    Storage.setBoolean(this@MainLauncherActivity, "language_sent", true)
                } catch (e: Exception) {
                    // sent again at the next start
                }
            }
            if (Storage.getBoolean(this@MainLauncherActivity, "is_new_player") &&
                !Storage.getBoolean(this@MainLauncherActivity, "referrer_read")) {
                Storage.setBoolean(this@MainLauncherActivity, "referrer_read", true)
                PlayStoreReferrer.getInstallReferrer(this@MainLauncherActivity)
            }
            loading.destroy()
            showMainScreen()
        }
    }

    private fun showMainScreen() {
        mainScreen = MainScreen()
    }

    /** Sends an analytics event through Tenjin. */
    fun tenjinEvent(name: String) {
        TenjinSDK.getInstance(this, TENJIN_API_KEY).eventWithName(name)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val top = screens.lastOrNull()
        if (top != null) top.onBackPressed() else super.onBackPressed()
    }

    override fun onDestroy() {
        if (launcherActivity === this) releaseBackgroundMusic()
        super.onDestroy()
    }

    private fun startBackgroundMusic() {
        releaseBackgroundMusic()
        music = ExoPlayer.Builder(this).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://$packageName/${R.raw.launcher_background_music}")))
            repeatMode = Player.REPEAT_MODE_ALL
            volume = MUSIC_VOLUME
            prepare()
            play()
        }
    }

    companion object {
        private const val MUSIC_VOLUME = 0.3f
        private const val TENJIN_API_KEY = "RALNOVIK_TENJIN_KEY"
        private const val APPMETRICA_API_KEY = "00000000-0000-0000-0000-000000000000"

        lateinit var launcherActivity: MainLauncherActivity

        /** Open launcher screens, oldest first. */
        internal val screens = mutableListOf<LauncherGui<*>>()

        private var music: ExoPlayer? = null

        @JvmName("launcherActivityInstance")
        fun getLauncherActivity(): MainLauncherActivity = launcherActivity

        fun setMusicVolume(volume: Float) {
            music?.volume = volume
        }

        fun releaseBackgroundMusic() {
            music?.release()
            music = null
        }
    }
}
