package com.ralnovik.launcher

import android.os.Looper
import com.ralnovik.Storage
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.UserData
import com.ralnovik.server.LauncherServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in's account 2 (John_Player), who has characters on servers 1 and 2. */
const val PLAYER_TOKEN = "player"

/** Starts the launcher signed in as the player, waits for the main screen and selects server 1. */
fun startPlay(): MainLauncherActivity {
    LauncherKit.freshServer()
    val activity = LauncherKit.launch(PLAYER_TOKEN)
    LauncherKit.waitFor("the main screen") { activity.mainScreen != null }
    ServersList.currentServer = ServersList.servers.first { it.id == 1 }
    return activity
}

fun signIn(guest: Boolean = false, developer: Boolean = false, media: Boolean = false) {
    Storage.setString(MainLauncherActivity.launcherActivity, "access_token", PLAYER_TOKEN)
    UserData.saveToFile(UserData(guest = guest, developer = developer, media = media))
}

fun closeAll() = MainLauncherActivity.screens.toList().forEach { it.destroy() }

/** Runs the main looper (its clock 100 ms a round, for delayed polls) until [condition] holds; fails after 10 s. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out; screens: ${LauncherKit.screens().map { it.javaClass.simpleName }}", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

fun openSelect(): SelectCharScreen = SelectCharScreen().also { s -> waitFor { s.adapter.itemCount > 0 } }

/** Row [i] of the list, bound as the list binds it. */
fun row(screen: SelectCharScreen, i: Int) =
    screen.adapter.createViewHolder(screen.binding.recycler, 0).also { screen.adapter.bindViewHolder(it, i) }.binding

fun clickRow(screen: SelectCharScreen, i: Int) = row(screen, i).root.performClick()

fun connects() = synchronized(LauncherServer) { LauncherServer.received.count { it.endsWith("/connect") } }
