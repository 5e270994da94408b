package com.ralnovik.launcher.characters

import android.view.View
import com.google.gson.JsonObject
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.auth.AuthScreen
import com.ralnovik.launcher.clickRow
import com.ralnovik.launcher.closeAll
import com.ralnovik.launcher.connects
import com.ralnovik.launcher.openSelect
import com.ralnovik.launcher.row
import com.ralnovik.launcher.signIn
import com.ralnovik.launcher.startPlay
import com.ralnovik.launcher.top
import com.ralnovik.launcher.waitFor
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.select_server.ServerItem
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.server.LauncherServer
import com.ralnovik.start.ScreenText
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
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SelectCharScreenTest {
    private lateinit var activity: MainLauncherActivity

    @Before
    fun setUp() {
        activity = startPlay()
    }

    @After
    fun tearDown() {
        closeAll()
        LauncherServer.stop()
    }

    @Test
    fun selectingACharacterEnablesContinueOnlyWithItsQueueAnswer() {
        var continued: ApiConnect.DataForGetKeyForCharResponse? = null
        var exited = false
        val screen = openSelect().apply { onContinue = { continued = it }; onExit = { exited = true } }
        assertEquals(View.VISIBLE, screen.binding.transferButt.visibility)
        assertEquals("John_Smith", row(screen, 0).nick.text.toString())

        synchronized(LauncherServer) { // no answer yet: Continue does nothing
            clickRow(screen, 0)
            screen.binding.continueButton.performClick()
        }
        assertNull(continued)
        waitFor { screen.currentQueueData != null }
        assertEquals(1, Storage.getInt(activity, "selected_char_id"))
        assertEquals("John_Smith", Storage.getString(activity, "nick"))

        screen.binding.continueButton.performClick()
        assertEquals("none", continued!!.queue)
        assertTrue(continued!!.auth_key.isNotEmpty())
        assertTrue(exited)
        assertFalse(screen in MainLauncherActivity.screens)
    }

    @Test
    fun listIsPaddedWithEmptySlots() {
        assertEquals(listOf(2, 2), slots(openSelect())) // 2 characters -> 4 entries
        addChars(2)
        assertEquals(listOf(4, 1), slots(openSelect())) // 4 -> one empty slot more
        addChars(6)
        assertEquals(listOf(10, 0), slots(openSelect())) // 10 -> none
    }

    @Test
    fun listFailureOffersRepeat() {
        ServersList.currentServer = ServerItem(99, "Unknown")
        val screen = SelectCharScreen()
        waitFor { top<ErrorWindow>() != null }
        assertEquals(0, screen.adapter.itemCount)
        ServersList.currentServer = ServerItem(1, "One")
        top<ErrorWindow>()!!.binding.leftButton.performClick()
        waitFor { screen.adapter.itemCount == 4 }
    }

    @Test
    fun answerForACharacterNoLongerSelectedIsDropped() {
        val screen = openSelect()
        // Anna_Smith is gone from the server, so only John_Smith's key can come back.
        LauncherServer.data.getAsJsonArray("characters").removeAll { it.asJsonObject.get("id").asInt == 2 }
        synchronized(LauncherServer) {
            clickRow(screen, 0)
            clickRow(screen, 1)
        }
        waitFor { top<ErrorWindow>() != null && connects() == 2 }
        ScreenText.settle()
        assertEquals(2, screen.currentSelectedCharId)
        assertNull(screen.currentQueueData)
        assertNotNull(screen.binding.continueButton.backgroundTintList)
        assertNotNull(top<ErrorWindow>())
    }

    @Test
    fun emptySlotCreatesACharacter() {
        val screen = openSelect()
        clickRow(screen, 2)
        val create = top<CreateCharScreen>()!!
        create.binding.inputNameEdit.setText("Mark")
        create.binding.inputSurnameEdit.setText("Twain")
        create.binding.sexGirl.performClick()
        create.binding.continueButton.performClick()
        waitFor { create !in MainLauncherActivity.screens && row(screen, 2).nick.text.isNotEmpty() }
        assertEquals(listOf(3, 1), slots(screen))
        assertEquals("Mark_Twain", row(screen, 2).nick.text.toString())
        val created = LauncherServer.data.getAsJsonArray("characters").last().asJsonObject
        assertEquals(1, created.get("sex").asInt)
    }



    @Test
    fun createErrorsTakenNicknameAndUnknownServer() {
        clickRow(openSelect(), 2)
        val create = top<CreateCharScreen>()!!
        create.binding.inputNameEdit.setText("john")
        create.binding.inputSurnameEdit.setText("smith")
        create.binding.continueButton.performClick()
        waitFor { top<ErrorNotify>() != null }
        assertEquals(activity.getString(R.string.nickname_taken_error), top<ErrorNotify>()!!.message)
        assertTrue(create.binding.continueButton.isEnabled)

        ServersList.currentServer = ServerItem(99, "Unknown")
        top<ErrorNotify>()!!.destroy()
        create.binding.continueButton.performClick()
        // The token interceptor takes the 401 for a refused token first: after signing in again
        // the same answer comes through as an unknown server.
        waitFor { top<AuthScreen>() != null }
        top<AuthScreen>()!!.binding.guestWay.performClick()
        waitFor { top<ErrorNotify>() != null }
        assertEquals(activity.getString(R.string.server_not_found_error), top<ErrorNotify>()!!.message)
        assertTrue(create in MainLauncherActivity.screens)
    }

    @Test
    fun transferMovesACharacterHereAndGuestsCannotTransfer() {
        val screen = openSelect()
        screen.binding.transferButt.performClick()
        val transfer = top<TransferCharScreen>()!!
        transfer.binding.nickEdit.setText("Old_Timer")
        transfer.binding.passEdit.setText("wrong")
        transfer.binding.continueButton.performClick()
        waitFor { top<ErrorWindow>() != null }
        transfer.binding.passEdit.setText("old-pass")
        transfer.binding.continueButton.performClick()
        waitFor { transfer !in MainLauncherActivity.screens && screen.adapter.itemCount == 4 && row(screen, 2).nick.text.isNotEmpty() }
        assertEquals("Old_Timer", row(screen, 2).nick.text.toString())

        signIn(guest = true)
        assertEquals(View.GONE, openSelect().binding.transferButt.visibility)
    }

    /** Characters and empty slots in the list. */
    private fun slots(screen: SelectCharScreen): List<Int> {
        val empty = (0 until screen.adapter.itemCount).count { row(screen, it).nick.text.isEmpty() }
        return listOf(screen.adapter.itemCount - empty, empty)
    }

    private fun addChars(n: Int) {
        val chars = LauncherServer.data.getAsJsonArray("characters")
        repeat(n) { i ->
            chars.add(JsonObject().apply {
                addProperty("id", 100 + chars.size()); addProperty("owner", 2); addProperty("server", 1)
                addProperty("nickname", "Extra_$i${chars.size()}"); addProperty("level", 1)
            })
        }
    }
}
