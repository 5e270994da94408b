package com.ralnovik.launcher

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.launcher.LauncherKit.freshServer
import com.ralnovik.launcher.LauncherKit.idle
import com.ralnovik.launcher.LauncherKit.launch
import com.ralnovik.launcher.LauncherKit.mainScreen
import com.ralnovik.launcher.LauncherKit.received
import com.ralnovik.launcher.LauncherKit.screen
import com.ralnovik.launcher.LauncherKit.serverUser
import com.ralnovik.launcher.LauncherKit.signInAsGuest
import com.ralnovik.launcher.LauncherKit.waitFor
import com.ralnovik.launcher.select_server.SelectServer
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.LauncherSettingsScreen
import com.ralnovik.launcher.user.UserData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun setUp() = freshServer()

    @Test
    fun showsTheUserAndItsSocialButtonsOpenTheirLinks() {
        val activity = launch()
        signInAsGuest()
        val main = mainScreen(activity)
        // The guest is the server's user 3, named "Guest3"; a guest gets no settings button and no
        // server chosen yet.
        assertEquals("Guest3", main.binding.userName.text)
        assertEquals(View.GONE, main.binding.settingButton.visibility)
        assertEquals(activity.getString(R.string.launcher_select_server), main.binding.serverName.text)

        main.binding.tgButton.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(R.string.link_tg_button), opened.dataString)

        // Robolectric now throws when no activity resolves an intent; the YouTube button then
        // shows a toast instead of opening the link.
        shadowOf(activity.application).checkActivities(true) // no app can open a link now
        main.binding.ytButton.performClick()
        assertEquals(activity.getString(R.string.browser_not_available), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newPlayerGetsTheServersPromoCode() {
        val activity = launch()
        signInAsGuest()
        mainScreen(activity)
        // The user's promocode is JSON null until the campaign code is activated, so this polls
        // the server's data.
        waitFor("the campaign's promo code activated") { serverUser(3)?.get("promocode")?.isJsonNull == false }
        assertEquals("WELCOME", serverUser(3)!!["promocode"].asString)
        assertEquals("WELCOME", UserData.get().promocode)
    }

    @Test
    fun developerOpensTheSettingsWhoseSwitchesAreKept() {
        val activity = launch(accessToken = "dev-access-token")
        val main = mainScreen(activity)
        // A developer token is not a new player, so no promo code check is requested.
        assertEquals(0, received("GET /promocode/check")) // not a new player
        main.binding.settingButton.performClick()
        screen<LauncherSettingsScreen>()!!.binding.apply {
            // Turning the switch on and going back closes the settings screen and stores
            // DEBUG_PANEL as true.
            debugPanel.performClick()
            backButton.performClick()
        }
        idle()
        assertNull(screen<LauncherSettingsScreen>())
        assertTrue(Storage.getBoolean(activity, LauncherSettingsScreen.DEBUG_PANEL))

        // Reopening reads the stored values back into the switches; filesCheck was never touched
        // and stays off.
        main.binding.settingButton.performClick()
        screen<LauncherSettingsScreen>()!!.binding.apply {
            assertTrue(debugPanel.isChecked)
            assertFalse(filesCheck.isChecked)
        }
    }

    @Test
    fun aSelectedServerIsShownAndKeptForTheNextStart() {
        val activity = launch(accessToken = "player")
        val main = mainScreen(activity)
        main.binding.selectedServerLayout.performClick()
        val list = screen<SelectServer>()!!.binding.recycler
        @Suppress("UNCHECKED_CAST") val rows = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The row is created and bound by hand at adapter position 1 rather than laid out; that
        // row is the "Kazan" server.
        val row = rows.createViewHolder(list, 0).also { rows.bindViewHolder(it, 1) }.itemView
        assertEquals("Kazan", row.findViewById<TextView>(R.id.serverName).text)
        // Clicking the row selects the server and closes the list once the looper runs.
        row.findViewById<View>(R.id.itemLayout).performClick()
        idle()

        assertNull(screen<SelectServer>())
        assertEquals("Kazan", main.binding.serverName.text)
        activity.startLauncher()
        // startLauncher builds a new main screen, waited for as a different instance, which shows
        // the kept server 2.
        waitFor("the next start's main screen") { activity.mainScreen.let { it != null && it !== main } }
        assertEquals(2, ServersList.currentServer.id)
        assertEquals("Kazan", activity.mainScreen!!.binding.serverName.text)
    }
}
