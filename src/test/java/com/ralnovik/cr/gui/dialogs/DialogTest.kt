/*
 * Exercises the engine's dialog screen under Robolectric by sending a dialog packet with a JSON
 * body and taking the GUI opened last as the dialog. The style number in the packet decides which
 * dialog class the test casts to: message box, text input, list or table list. Each test drives
 * that dialog's buttons or list rows. It then compares the engine calls recorded under
 * "dialogResponse" with expected strings that carry the button value, the row index and the
 * answered text. Before each test startGame runs; after it, closeLeftovers closes any open dialog
 * and advances the looper clock.
 */
package com.ralnovik.cr.gui.dialogs

import android.os.Looper
import android.text.InputType
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.idle
import com.ralnovik.cr.startGame
import com.ralnovik.engine.EngineRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    @Before
    fun start() {
        startGame()
    }

    @After
    fun closeLeftovers() {
        // Closes whatever dialog a test left open, then lets 400 ms of looper time pass, so that
        // delayed work queued by the close runs before the next test. The last test checks, after
        // the same wait, that the view is detached.
        Dialog.close()
        idleFor(400)
    }

    /**
     * Advances the main looper's fake clock by ms and runs every task due within that span,
     * including delayed posts, which a plain idle() would leave pending.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The engine's packet: show a dialog (action 0) on the DIALOG screen. */
    private fun <T> show(style: Int, caption: String, info: String, butt1: String, butt2: String): T {
        // Gson writes a Map as a JSON object, so the body has the five fields under these keys;
        // the packet is sent with action 0.
        val json = Samp.gson.toJson(mapOf("style" to style, "caption" to caption, "info" to info, "butt1" to butt1, "butt2" to butt2))
        NativeGuiManager.sendPacket(GuiIds.DIALOG.id, 0, json)
        // Running queued main-thread work creates the dialog; the newest entry of openGuis is then
        // taken as it.
        idle()
        // Generic T is erased, so a wrong type argument fails only at the caller's cast with a
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return NativeGui.openGuis.last() as T
    }

    /**
     * Recorded calls accumulate during a test, so one list holds every answer given so far, as the
     * two-entry assertion below shows.
     */
    private fun answers() = EngineRecorder.of("dialogResponse")

    /** Taps row [i] of a dialog's list (laid out first, as on screen). */
    private fun tap(recycler: RecyclerView, i: Int) {
        // A RecyclerView creates view holders only when laid out, so without this measure and
        // layout findViewHolderForAdapterPosition returns null and the !! throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    @Test
    fun messageBoxAnswersWithItsButtonsAndHidesAnEmptyRightOne() {
        // The color codes in braces are removed from the caption and the info text, as the next
        // two assertions expect.
        val box = show<DialogStyleMsgBox>(0, "{FF0000}Info", "Hello {00FF00}player", "OK", "Cancel")
        assertEquals("Info", box.binding.caption.text.toString())
        assertEquals("Hello player", box.binding.contentText.text.toString())
        assertEquals(View.VISIBLE, box.binding.rightButton.visibility)
        box.binding.rightButton.performClick()
        show<DialogStyleMsgBox>(0, "Info", "Again", "OK", "Cancel").binding.leftButton.performClick()
        // The right button answers 0 and the left one 1; a message box always reports row -1 and
        // empty text.
        assertEquals(listOf("dialogResponse(0, -1, )", "dialogResponse(1, -1, )"), answers())

        // An empty butt2 hides the right button (GONE) instead of showing a blank one.
        val single = show<DialogStyleMsgBox>(0, "Info", "Only one button", "OK", "")
        assertEquals(View.GONE, single.binding.rightButton.visibility)
    }

    @Test
    fun inputStylesAnswerTheTypedText() {
        // Expected inputType for each input style; style 3 adds the password variation to the text
        // class.
        val types = mapOf(
            1 to InputType.TYPE_CLASS_TEXT,
            3 to (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
            6 to InputType.TYPE_CLASS_NUMBER
        )
        for ((style, type) in types) {
            val input = show<DialogStyleInput>(style, "Input", "Enter", "OK", "Back")
            assertEquals(type, input.binding.input.inputType)
            // The typed text carries the style, so each answer can be matched to its dialog, for
            // example style 3 answers "3-42".
            input.binding.input.setText("$style-42")
            input.binding.leftButton.performClick()
        }
        assertEquals(listOf("dialogResponse(1, -1, 1-42)", "dialogResponse(1, -1, 3-42)", "dialogResponse(1, -1, 6-42)"), answers())
    }

    @Test
    fun listAnswersTheSelectedRow() {
        // The info is split into rows at newlines; the trailing newline adds no fourth row, and
        // the color code is removed from "Second". The first row starts out selected.
        val list = show<DialogStyleList>(2, "Choose", "First\n{FFFF00}Second\nThird\n", "Select", "Close")
        assertEquals(3, list.adapter.itemCount)
        assertEquals("First", list.adapter.getSelectedListItem().inputText)
        tap(list.binding.recycler, 1)
        // Even the right button reports the tapped row: "dialogResponse(0, 1, Second)".
        list.binding.rightButton.performClick()
        assertEquals(listOf("dialogResponse(0, 1, Second)"), answers())
        assertEquals(View.GONE, show<DialogStyleList>(2, "Choose", "A", "Select", "").binding.rightButton.visibility)
    }

    @Test
    fun tableListAnswersTheRowAndItsFirstColumn() {
        // Rows are tab-separated columns; style 4 has no header line (header1 GONE), so "Sultan"
        // is row 0 and "Infernus" row 1.
        val table = show<DialogStyleTabList>(4, "Cars", "Sultan\t{00FF00}$100\nInfernus\t$900\tfast", "Buy", "Close")
        assertEquals(View.GONE, table.binding.header1.visibility)
        tap(table.binding.recycler, 1)
        val row = table.binding.recycler.findViewHolderForAdapterPosition(1) as DialogStyleTabListAdapter.Holder
        assertEquals(listOf("Infernus", "$900", "fast"), listOf(row.binding.column1Text, row.binding.column2Text, row.binding.column3Text).map { it.text.toString() })
        // This row has three columns, so the fourth column's view is hidden.
        assertEquals(View.GONE, row.binding.column4Text.visibility)
        table.binding.leftButton.performClick()
        // The answer's text is the row's first column only, not the whole line.
        assertEquals(listOf("dialogResponse(1, 1, Infernus)"), answers())
    }

    @Test
    fun headerRowIsNoChoiceAndDoubleTapAnswersTheTappedRow() {
        // Style 5 takes the first line as column headers, so only the two lines after it become
        // rows: itemCount 2, and row 0 is "Villa".
        val table = show<DialogStyleTabList>(5, "Houses", "Name\tPrice\nVilla\t10\nFlat\t2", "Buy", "Close")
        assertEquals(listOf("Name", "Price"), listOf(table.binding.header1.text.toString(), table.binding.header2.text.toString()))
        assertEquals(View.GONE, table.binding.header3.visibility)
        assertEquals(2, table.adapter.itemCount)
        assertEquals("Villa", table.adapter.getSelectedListItem().inputText)
        // A second tap on the same row answers on its own with the left-button value 1, and no
        // button is pressed; the two taps record a single answer.
        tap(table.binding.recycler, 1)
        tap(table.binding.recycler, 1)
        assertEquals(listOf("dialogResponse(1, 1, Flat)"), answers())

        // The same double tap answers a plain list's row too, here row 2 with text "C".
        val list = show<DialogStyleList>(2, "Choose", "A\nB\nC", "Select", "Close")
        tap(list.binding.recycler, 2)
        tap(list.binding.recycler, 2)
        assertEquals(listOf("dialogResponse(1, 1, Flat)", "dialogResponse(1, 2, C)"), answers())
    }

    @Test
    fun hudAndChatComeBackAfterACloseFollowedByANewDialog() {
        // Baselines of the shared hidden counters, since earlier tests may have left them
        // non-zero.
        val hud = NativeGui.hiddenHud
        val chat = NativeGui.hiddenChat
        show<DialogStyleMsgBox>(0, "First", "text", "OK", "").binding.leftButton.performClick()
        val second = show<DialogStyleMsgBox>(0, "Second", "text", "OK", "")
        // Closing the first dialog by its button has not yet lowered the counters when the second
        // opens, so both dialogs count: +2.
        assertEquals(hud + 2, NativeGui.hiddenHud)
        assertEquals(chat + 2, NativeGui.hiddenChat)
        // A style-0 packet with all-empty fields; after 400 ms the counters are back at baseline,
        // the second dialog is detached, HUD state is restored as (true, true) and both dialogs
        // have reported dialogClose.
        show<NativeGui<*>>(0, "", "", "", "")
        idleFor(400)
        assertEquals(hud, NativeGui.hiddenHud)
        assertEquals(chat, NativeGui.hiddenChat)
        assertNull(second.binding.root.parent)
        assertEquals("updateHudState(true, true)", EngineRecorder.of("updateHudState").last())
        assertEquals(2, EngineRecorder.of("dialogClose").size)
    }
}
