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
import com.ralnovik.launcher.LauncherKit.screen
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
        val select = openSelect().apply { onContinue = { continued = it }; onExit = { exited = true } }
        assertEquals(View.VISIBLE, select.binding.transferButt.visibility)
        assertEquals("John_Smith", row(select, 0).nick.text.toString())

        synchronized(LauncherServer) { // no answer yet: Continue does nothing
            clickRow(select, 0)
            select.binding.continueButton.performClick()
        }
        assertNull(continued)
        waitFor { select.currentQueueData != null }
        assertEquals(1, Storage.getInt(activity, "selected_char_id"))
        assertEquals("John_Smith", Storage.getString(activity, "nick"))

        select.binding.continueButton.performClick()
        assertEquals("none", continued!!.queue)
        assertTrue(continued!!.auth_key.isNotEmpty())
        assertTrue(exited)
        assertFalse(select in MainLauncherActivity.screens)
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
        val select = SelectCharScreen()
        waitFor { screen<ErrorWindow>() != null }
        assertEquals(0, select.adapter.itemCount)
        ServersList.currentServer = ServersList.servers.first { it.id == 1 }
        screen<ErrorWindow>()!!.binding.leftButton.performClick()
        waitFor { select.adapter.itemCount == 4 }
    }

    @Test
    fun answerForACharacterNoLongerSelectedIsDropped() {
        val select = openSelect()
        // Anna_Smith is gone from the server, so only John_Smith's key can come back.
        LauncherServer.data.getAsJsonArray("characters").removeAll { it.asJsonObject.get("id").asInt == 2 }
        synchronized(LauncherServer) {
            clickRow(select, 0)
            clickRow(select, 1)
        }
        waitFor { screen<ErrorWindow>() != null && connects() == 2 }
        ScreenText.settle()
        assertEquals(2, select.currentSelectedCharId)
        assertNull(select.currentQueueData)
        assertNotNull(select.binding.continueButton.backgroundTintList)
        assertNotNull(screen<ErrorWindow>())
    }

    @Test
    fun emptySlotCreatesACharacter() {
        val select = openSelect()
        clickRow(select, 2)
        val create = screen<CreateCharScreen>()!!
        create.binding.inputNameEdit.setText("Mark")
        create.binding.inputSurnameEdit.setText("Twain")
        create.binding.sexGirl.performClick()
        create.binding.continueButton.performClick()
        waitFor { create !in MainLauncherActivity.screens && row(select, 2).nick.text.isNotEmpty() }
        assertEquals(listOf(3, 1), slots(select))
        assertEquals("Mark_Twain", row(select, 2).nick.text.toString())
        val created = LauncherServer.data.getAsJsonArray("characters").last().asJsonObject
        assertEquals(1, created.get("sex").asInt)
    }



    @Test
    fun createErrorsTakenNicknameAndUnknownServer() {
        clickRow(openSelect(), 2)
        val create = screen<CreateCharScreen>()!!
        create.binding.inputNameEdit.setText("john")
        create.binding.inputSurnameEdit.setText("smith")
        create.binding.continueButton.performClick()
        waitFor { screen<ErrorNotify>() != null }
        assertEquals(activity.getString(R.string.nickname_taken_error), screen<ErrorNotify>()!!.message)
        assertTrue(create.binding.continueButton.isEnabled)

        ServersList.currentServer = ServerItem(99, "Unknown")
        screen<ErrorNotify>()!!.destroy()
        create.binding.continueButton.performClick()
        // The token interceptor takes the 401 for a refused token first: after signing in again
        // the same answer comes through as an unknown server.
        waitFor { screen<AuthScreen>() != null }
        screen<AuthScreen>()!!.binding.guestWay.performClick()
        waitFor { screen<ErrorNotify>() != null }
        assertEquals(activity.getString(R.string.server_not_found_error), screen<ErrorNotify>()!!.message)
        assertTrue(create in MainLauncherActivity.screens)
    }

    @Test
    fun transferMovesACharacterHereAndGuestsCannotTransfer() {
        val select = openSelect()
        select.binding.transferButt.performClick()
        val transfer = screen<TransferCharScreen>()!!
        transfer.binding.nickEdit.setText("Old_Timer")
        transfer.binding.passEdit.setText("wrong")
        transfer.binding.continueButton.performClick()
        waitFor { screen<ErrorWindow>() != null }
        transfer.binding.passEdit.setText("old-pass")
        transfer.binding.continueButton.performClick()
        waitFor { transfer !in MainLauncherActivity.screens && select.adapter.itemCount == 4 && row(select, 2).nick.text.isNotEmpty() }
        assertEquals("Old_Timer", row(select, 2).nick.text.toString())

        signIn(guest = true)
        assertEquals(View.GONE, openSelect().binding.transferButt.visibility)
    }

    /** Characters and empty slots in the list. */
    private fun slots(select: SelectCharScreen): List<Int> {
        val empty = (0 until select.adapter.itemCount).count { row(select, it).nick.text.isEmpty() }
        return listOf(select.adapter.itemCount - empty, empty)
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
