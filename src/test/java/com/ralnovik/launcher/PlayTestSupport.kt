package com.ralnovik.launcher

import android.os.Looper
import com.ralnovik.Storage
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.select_server.ServerItem
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.UserData
import com.ralnovik.server.LauncherServer
import com.ralnovik.start.ScreenText
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the stand-in and the launcher, closes its screens and signs in the player on server 1. */
fun startPlay(): MainLauncherActivity {
    LauncherServer.start()
    val activity = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
    ScreenText.settle()
    closeAll()
    signIn()
    ServersList.currentServer = ServerItem(1, "One")
    return activity
}

/** The stand-in's account 2, who has characters on servers 1 and 2. */
const val PLAYER_TOKEN = "player"

fun signIn(guest: Boolean = false, developer: Boolean = false, media: Boolean = false) {
    Storage.setString(MainLauncherActivity.launcherActivity, "access_token", PLAYER_TOKEN)
    UserData.saveToFile(UserData(guest = guest, developer = developer, media = media))
}

fun closeAll() = MainLauncherActivity.screens.toList().forEach { it.destroy() }

internal inline fun <reified T : LauncherGui<*>> top(): T? = MainLauncherActivity.screens.filterIsInstance<T>().lastOrNull()

/** Runs the main looper (its clock 100 ms a round) until [condition] holds; fails after 10 s. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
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

fun connects() = LauncherServer.received.count { it.endsWith("/connect") }
