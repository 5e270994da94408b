/*
 * Drives the path from the main screen's play button to the game's start, against LauncherServer,
 * with the player signed in and server 1 chosen by startPlay. setUp marks the game-file check as
 * done with nothing to download, so play goes straight to choosing a character. tearDown resets
 * that flag, destroys every open screen and stops the server, so each test starts fresh. The tests
 * check where the character's key ends up, when the server-unavailable window blocks play, how the
 * queue is polled, and the error path when no server is chosen.
 */
package com.ralnovik.launcher

import android.content.Intent
import android.os.Looper
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.donate.DonateRefillApi
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.game_files.CheckGameFilesMan
import com.ralnovik.launcher.LauncherKit.screen
import com.ralnovik.launcher.select_server.SelectServer
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.server.LauncherServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayTest {
    private lateinit var activity: MainLauncherActivity
    private lateinit var main: MainScreen

    @Before
    fun setUp() {
        activity = startPlay()
        CheckGameFilesMan.filesChecked.set(true) // the file check found nothing to download
        // The list lives in a shared object, and a test run earlier in the same process may have
        // left entries in it.
        CheckGameFilesMan.invalidFiles.clear()
        main = activity.mainScreen!!
    }

    @After
    fun tearDown() {
        // The flag is shared by every test in the process, so it is set back for tests that expect
        // a fresh check.
        CheckGameFilesMan.filesChecked.set(false)
        closeAll()
        LauncherServer.stop()
    }

    @Test
    fun playStartsTheGameWithTheCharactersKey() {
        val select = play(0)
        select.binding.continueButton.performClick()

        // The key is read from the queue answer, and the same value is expected in storage under
        // charKey and in DonateRefillApi.authKey. The activity is expected to finish once the game
        // has started.
        val key = select.currentQueueData!!.auth_key
        assertGameStarted()
        assertEquals(key, Storage.getString(activity, "charKey"))
        assertEquals(key, DonateRefillApi.authKey)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closedOrLockedServerShowsInfoWindowButDevelopersAndMediaPass() {
        // Character 1 is stored as selected before each attempt to start the game.
        Storage.setInt(activity, "selected_char_id", 1)
        ServersList.currentServer = server(3) // opens in 2100
        main.tryStartGame()
        // The expected text is the opens-at string formatted with an empty argument and trimmed,
        // so only its start is compared. The window's content begins with it and then goes on with
        // the time.
        assertInfoWindowClosesWith(activity.getString(R.string.launcher_start_game_server_opened_at, "").trim())

        ServersList.currentServer = server(2) // locked
        main.tryStartGame()
        assertInfoWindowClosesWith(activity.getString(R.string.launcher_start_game_locked))
        // Neither the closed nor the locked server led to a connect request.
        assertEquals(0, connects())

        // Each lambda signs in again with one flag set. The server is then made both closed for an
        // hour and locked, and the start must still go on without an info window.
        for (user in listOf({ signIn(developer = true) }, { signIn(media = true) })) {
            user()
            // copy keeps server 1's other fields; open_at is in epoch seconds, so now + 3600 is
            // one hour ahead.
            ServersList.currentServer = server(1).copy(open_at = Instant.now().epochSecond + 3600, locked = true)
            main.tryStartGame()
            assertNull(screen<InfoWindow>())
            assertGameStarted()
        }
    }

    @Test
    fun queueIsPolledUntilNoneAndItsPendingAnswerIsUsedOnce() {
        // Puts 2 under key 1 of the server's queues. The launcher shows this as the number of
        // players ahead, so the first connect answers wait.
        LauncherServer.data.getAsJsonObject("queues").addProperty("1", 2) // two players ahead
        val select = play(0)
        assertEquals("wait", select.currentQueueData!!.queue)
        select.binding.continueButton.performClick()

        // Continue with a wait answer opens the queue screen, whose caption ends with the place in
        // the queue.
        val queue = QueueScreen.currentQueueScreen!!
        assertTrue(queue.binding.caption.text.endsWith(" 2"))
        // The queue is polled after a delay. Moving the main looper's clock on by a second lets
        // the next poll run, and waitFor idles until the caption shows 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { queue.binding.caption.text.endsWith(" 1") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertGameStarted()
        assertNull(QueueScreen.currentQueueScreen)
        // The count is three connects: the one from selecting the row answered 2, and the two
        // polls answered 1 and then none.
        assertEquals(3, connects())

        // The pending answer was consumed: a later connect asks the server again, and the queue
        // screen that its wait opens closes when the game starts.
        LauncherServer.data.getAsJsonObject("queues").addProperty("1", 1)
        // With 1 ahead, this connect opens the queue screen and one poll ends it, which brings the
        // count from 3 to 5.
        main.tryConnect()
        waitFor { QueueScreen.currentQueueScreen != null }
        waitFor { QueueScreen.currentQueueScreen == null }
        assertGameStarted()
        assertEquals(5, connects())
    }

    @Test
    fun playWithNoServerChosenEndsOnTheMainScreenWhereAServerCanBeChosen() {
        // With no server chosen, play shows an error window instead of the character list.
        ServersList.currentServer = null
        main.binding.playButt.performClick()
        val window = screen<ErrorWindow>()!!
        assertEquals(activity.getString(R.string.api_char_server_not_selected_error), window.binding.content.text.toString())

        // The left button closes the window and leaves the main screen alone among the open
        // screens. From there the server list can still be opened.
        window.binding.leftButton.performClick()
        assertEquals(listOf(main), LauncherKit.screens())
        main.binding.selectedServerLayout.performClick()
        assertNotNull(screen<SelectServer>())
    }

    /**
     * Looks a server up by id in the loaded list; first throws if no server has that id.
     */
    private fun server(id: Int) = ServersList.servers.first { it.id == id }

    /** Play, then select row [i] and wait for its queue answer. */
    private fun play(i: Int): SelectCharScreen {
        main.binding.playButt.performClick()
        val select = screen<SelectCharScreen>()!!
        waitFor { select.adapter.itemCount > 0 }
        clickRow(select, i)
        // Selecting the row asks the server for the queue answer, and waitFor runs the looper
        // until that answer is stored in currentQueueData.
        waitFor { select.currentQueueData != null }
        return select
    }

    /** Waits for the game's start among the started activities (the permission request is one too). */
    private fun assertGameStarted() {
        var intent: Intent? = null
        waitFor {
            // nextStartedActivity removes one intent per call and gives null when none are left.
            // The sequence therefore drains the started intents and keeps the first one for Samp,
            // dropping the intents before it.
            intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == Samp::class.java.name }
            intent != null
        }
        // The flags are compared whole, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent!!.flags)
    }

    /**
     * Checks the server-unavailable window for one cause. The play button is disabled while the
     * window shows and is enabled again once its left button closes it.
     */
    private fun assertInfoWindowClosesWith(text: String) {
        val window = screen<InfoWindow>()!!
        assertEquals(activity.getString(R.string.launcher_start_game_server_unavailable), window.binding.caption.text.toString())
        assertTrue(window.binding.content.text.toString().startsWith(text))
        assertFalse(main.binding.playButt.isEnabled)
        window.binding.leftButton.performClick()
        assertNull(screen<InfoWindow>())
        assertTrue(main.binding.playButt.isEnabled)
    }
}
