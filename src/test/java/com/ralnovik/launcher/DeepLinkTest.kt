package com.ralnovik.launcher

import android.content.Intent
import android.net.Uri
import com.ralnovik.Storage
import com.ralnovik.cr.core.Samp
import com.ralnovik.deeplink.DeepLinkManager
import com.ralnovik.engine.EngineRecorder
import com.ralnovik.launcher.LauncherKit.freshServer
import com.ralnovik.launcher.LauncherKit.idle
import com.ralnovik.launcher.LauncherKit.mainScreen
import com.ralnovik.launcher.LauncherKit.screen
import com.ralnovik.launcher.LauncherKit.waitFor
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.select_server.ServersList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private lateinit var controller: ActivityController<MainLauncherActivity>
    /**
     * Reads the controller on each access, so it is usable only after controller has been
     * assigned.
     */
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        freshServer()
        EngineRecorder.clear()
        Samp.isAlive = false
        // A fresh process: no main screen has been ready yet.
        DeepLinkManager::class.java.getDeclaredField("mainScreenReady").apply { isAccessible = true }.set(DeepLinkManager.instance, false)
        Storage.setString(RuntimeEnvironment.getApplication(), "access_token", "player")
    }

    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://app-portal.example/app/$path"))

    private fun start(intent: Intent? = null) {
        // setup() takes the activity through create, start and resume with the intent given, if
        // any.
        controller = Robolectric.buildActivity(MainLauncherActivity::class.java, intent).setup()
        ShadowStatFs.registerStats(activity.getExternalFilesDir(null)!!, 100_000, 100_000, 100_000) // room for the files
        mainScreen(activity)
    }

    private fun open(path: String) {
        // Delivers the link to the already running activity, as a tap on it would.
        controller.newIntent(link(path))
        idle()
    }

    @Test
    fun joinLinkConnectsTheServersFirstCharacterChecksTheFilesAndStartsTheGame() {
        Storage.setInt(RuntimeEnvironment.getApplication(), "selected_char_id", 3) // chosen earlier on server 2
        start()
        open("join/campaign7/1")
        var game: Intent? = null
        // Drains the started-activity queue until an intent for Samp shows up; generateSequence
        // ends at the first null.
        waitFor("the game's start", 20_000) {
            game = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == Samp::class.java.name }
            game != null
        }

        // The link's server 1 becomes current even though the stored character came from server 2.
        assertEquals(1, ServersList.currentServer.id)
        assertEquals("Moscow", activity.mainScreen!!.binding.serverName.text)
        assertEquals("John_Smith", Storage.getString(activity, "nick"))
        assertTrue(LauncherKit.received("GET /launcher/files") > 0)
        // The link's connect, then the start's connect for the same character, whose key the game gets.
        assertEquals(2, LauncherKit.received("POST /server/1/account/1/connect"))
        assertEquals("key-1-1-2", Storage.getString(activity, "charKey"))
    }

    @Test
    fun superJoinForAPlayerWhoNeverChoseACharacterOpensCharacterSelection() {
        start()
        open("superJoin/1?auth_key=K-1")
        waitFor("character selection", 20_000) { screen<SelectCharScreen>() != null }
        assertEquals(0, connects())
    }

    @Test
    fun superJoinLinkWaitsForTheMainScreenAndAnUnknownServerChangesNothing() {
        // The link arrives with the creating intent, before any main screen exists.
        controller = Robolectric.buildActivity(MainLauncherActivity::class.java, link("superJoin/2?auth_key=K-22")).setup()
        idle()
        // Right after setup the key is still empty: the link waits for the main screen.
        assertEquals("", Storage.getString(activity, "charKey"))
        mainScreen(activity)
        // Once the main screen is up, the link's auth_key is stored as the character key.
        waitFor("the link's key") { Storage.getString(activity, "charKey") == "K-22" }
        assertEquals(2, ServersList.currentServer.id)
        waitFor("the file check") { LauncherKit.received("GET /launcher/files") > 0 }

        // Server 99 is unknown, so the stored key and the current server stay as they were.
        open("superJoin/99?auth_key=K-99")
        assertEquals("K-22", Storage.getString(activity, "charKey"))
        assertEquals(2, ServersList.currentServer.id)
    }

    @Test
    fun launcherLinksActOnlyWithoutTheGameAndGameLinksOnlyWithIt() {
        start()
        open("donate/check")
        // While no game runs, the donate link sends no command.
        assertEquals(emptyList<String>(), EngineRecorder.of("sendCommand"))

        Samp.isAlive = true
        // With the game alive, a superJoin link is ignored and the key stays empty, while the
        // donate link now sends "/donate".
        open("superJoin/1?auth_key=K-1")
        assertEquals("", Storage.getString(activity, "charKey"))
        open("donate/check?order=5")
        assertEquals(listOf("sendCommand(/donate)"), EngineRecorder.of("sendCommand"))
    }
}
