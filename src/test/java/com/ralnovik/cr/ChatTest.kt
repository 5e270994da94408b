/*
 * Drives the in-game chat through its real views under Robolectric. Engine lines come in through
 * NativeGuiManager.sendPacket, taps and typing go through the bound ChatBinding, and what reaches
 * the engine is read back from EngineRecorder. Each test starts a fresh game and uses advance to
 * move the main looper clock, so that animations and posted work finish before the assertions.
 */
package com.ralnovik.cr

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.Storage
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.BinderBinding
import com.ralnovik.cr.databinding.BinderItemBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.hud.Binder
import com.ralnovik.cr.gui.hud.CommandViewHolder
import com.ralnovik.cr.databinding.ChatBinding
import com.ralnovik.cr.gui.hud.Chat
import com.ralnovik.cr.gui.hud.ChatAdapter1
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui.pauseMenu.SettingsMenu
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.engine.EngineRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Bound to the HUD's main layout, so it holds the same views the HUD itself works with.
     */
    private lateinit var chat: ChatBinding

    @Before
    fun start() {
        // These are static flags that outlive a test, so they are cleared before the game starts
        // to keep an earlier test's state out.
        Chat.isBinderSending = false
        Chat.isChatAnimating = false
        startGame()
        chat = ChatBinding.bind(hud().binding.hudMainLayout)
        advance(300)
    }

    /**
     * Creates and binds a fresh holder for the position instead of asking the RecyclerView, so
     * rows that are off screen or not laid out yet can be read too.
     */
    private fun line(pos: Int): ChatAdapter1.ViewHolder {
        val adapter = chat.chat.adapter as ChatAdapter1
        return adapter.onCreateViewHolder(chat.chat, 0).also { adapter.onBindViewHolder(it, pos) }
    }
    /**
     * A down and an up 50 ms apart at almost the same point count as a tap; the 300 ms afterwards
     * let the input open.
     */
    private fun tapChat() {
        val t = SystemClock.uptimeMillis()
        chat.chat.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        chat.chat.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 6f, 0))
        advance(300)
    }
    /**
     * Puts the cursor at the end, as real typing would, then gives posted work 50 ms.
     */
    private fun type(text: String) {
        chat.chatEditText.setText(text)
        chat.chatEditText.setSelection(text.length)
        advance(50)
    }

    @Test
    fun engineLinesShowWithColoursAndTimeOldestDroppedPast40() {
        // The {RRGGBB} codes are dropped from the shown text: "Hello " is coloured red and "there"
        // green.
        NativeGuiManager.sendPacket(GuiIds.HUD_MANAGER.id, 0, """{"color":-1,"text":"{FF0000}Hello {00FF00}there"}""")
        advance(50)
        val first = line(0).binding
        val text = first.text.text as Spanned
        assertEquals("Hello there", text.toString())
        assertEquals(Color.RED, text.getSpans(0, 5, ForegroundColorSpan::class.java).single().foregroundColor)
        assertTrue(first.time.text.matches(Regex("\\d\\d:\\d\\d")))
        for (i in 2..41) NativeGuiManager.sendPacket(GuiIds.HUD_MANAGER.id, 0, """{"color":-1,"text":"line $i"}""")
        advance(50)
        assertEquals(40, chat.chat.adapter!!.itemCount)
        assertEquals("line 2", line(0).binding.text.text.toString())
        assertEquals("line 41", line(39).binding.text.text.toString())
    }

    @Test
    fun tapOpensInputSendGoesToEngineAndHistoryWalks() {
        tapChat()
        assertEquals(View.VISIBLE, chat.chatInputLayout.visibility)
        assertEquals(listOf("toggleInputState(true)"), EngineRecorder.of("toggleInputState"))
        type("first")
        // One message goes through the keyboard's send action and one straight through
        // sendChatMessage. Both must reach the engine in that order, and sending closes the input.
        chat.chatEditText.onEditorAction(EditorInfo.IME_ACTION_SEND)
        advance(300)
        hud().chat.sendChatMessage("second")
        advance(300)
        assertEquals(listOf("sendChatMessage(first)", "sendChatMessage(second)"), EngineRecorder.of("sendChatMessage"))
        assertEquals(View.GONE, chat.chatInputLayout.visibility)

        tapChat()
        // Three ups from the newest give "second", then "first", then "first" again because the
        // oldest entry holds. Three downs give "second" and then an empty line, which stays empty.
        val walk = listOf(chat.upButton, chat.upButton, chat.upButton, chat.downButton, chat.downButton, chat.downButton)
            .map { it.performClick(); advance(200); chat.chatEditText.text.toString() }
        assertEquals(listOf("second", "first", "first", "second", "", ""), walk)
    }

    /**
     * Works like line but for any adapter; the unchecked cast lets a generic holder be created and
     * bound.
     */
    private fun <T> RecyclerView.row(pos: Int): RecyclerView.ViewHolder {
        @Suppress("UNCHECKED_CAST")
        val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return a.createViewHolder(this, 0).also { a.bindViewHolder(it, pos) }
    }
    private fun suggestions() = (0 until chat.cmdRecycler.adapter!!.itemCount)
        .map { CommandViewHolder(chat.cmdRecycler.row<Any>(it).itemView).binding.command.text.toString() }

    @Test
    fun commandsAreSuggestedByAdminLevelAndTheHintFollowsTheParameters() {
        tapChat()
        type("/pa")
        assertEquals(View.VISIBLE, chat.cmdRecycler.visibility)
        assertTrue(suggestions().containsAll(listOf("/pay", "/pass")))
        type("/namel")
        // /namelist is not offered at first; it appears only after the HUD packet with action 1
        // sets the admin level to 6.
        assertEquals(emptyList<String>(), suggestions().filter { it.startsWith("/namelist") })
        NativeGuiManager.sendPacket(GuiIds.HUD_MANAGER.id, 1, """{"adminLvl":6}""")
        type("/namel")
        assertTrue(suggestions().single().startsWith("/namelist"))
        // A lone slash matches nothing worth listing, so the list hides again.
        type("/")
        advance(300)
        assertEquals(View.GONE, chat.cmdRecycler.visibility)

        type("/pay")
        // Picking a suggestion fills in the command and a trailing space, ready for the first
        // parameter.
        chat.cmdRecycler.row<Any>(0).itemView.performClick()
        advance(50)
        assertEquals("/pay ", chat.chatEditText.text.toString())
        // With one parameter typed, the hint names the next one, amount. Once both are given, the
        // hint is hidden and empty.
        val hints = listOf("/pay 5", "/pay 5 100").map { type(it); chat.followingText.visibility to chat.followingText.text.toString() }
        assertEquals(listOf(View.VISIBLE to "amount", View.GONE to ""), hints)
    }

    @Test
    fun hideButtonHidesAndShowsTheChat() {
        chat.hideChatButton.performClick()
        advance(300)
        // Hiding makes the box fully transparent and turns the toggle by 180 degrees; showing
        // restores alpha 1 and no turn.
        assertEquals(0f to 180f, chat.chatBoxLayout.alpha to chat.hideChatContainer.rotation)
        chat.hideChatButton.performClick()
        advance(300)
        assertEquals(1f to 0f, chat.chatBoxLayout.alpha to chat.hideChatContainer.rotation)

        // Closing the input afterwards returns the box to the set CHAT_ALPHA, not to the show's full alpha.
        tapChat()
        type("hi")
        chat.chatEditText.onEditorAction(EditorInfo.IME_ACTION_SEND)
        advance(300)
        // The expected alpha is the stored setting divided by 10; for example, 8 gives 0.8.
        assertEquals(SettingsMenu.getSettingValue(eSettingsId.CHAT_ALPHA) / 10f, chat.chatBoxLayout.alpha)
    }

    @Test
    fun keyboardSettingChoosesTheEnginesOrTheSystemKeyboard() {
        tapChat()
        // With the default keyboard type, the engine's own keyboard is asked for and the history
        // buttons stay invisible.
        assertEquals(listOf("toggleNativeKeyboard(true)"), EngineRecorder.of("toggleNativeKeyboard"))
        assertEquals(View.INVISIBLE, chat.upButton.visibility)
        // Keyboard type 1 is written straight to Storage and is expected to take effect on the
        // next focus. No new engine call appears, and the system keyboard opens with the up button
        // visible.
        Storage.setInt(Samp.activity, "settings_KEYBOARD_TYPE", 1)
        val engineCalls = EngineRecorder.of("toggleNativeKeyboard")
        chat.chatEditText.clearFocus()
        chat.chatEditText.requestFocus()
        assertEquals(engineCalls, EngineRecorder.of("toggleNativeKeyboard"))
        assertEquals(View.VISIBLE, chat.upButton.visibility)
        val imm = Samp.activity.getSystemService(InputMethodManager::class.java)
        assertTrue(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun binderKeepsPhrasesAndSendsOneWhileTheInputIsBlocked() {
        // Opens the binder from the chat and returns it as the newest open screen.
        fun openBinder(): BinderBinding {
            chat.binderButton.performClick()
            advance(200)
            return (NativeGui.openGuis.last() as Binder).binding
        }
        tapChat()
        val binder = openBinder()
        assertEquals(View.GONE, chat.chatInputLayout.visibility)
        binder.addButton.performClick()
        // One phrase of two lines; the lines are sent later as two separate messages.
        binder.addInput.setText("Hello\n/me waves")
        binder.bindingAddSucces.performClick()
        assertEquals(1, binder.recycler.adapter!!.itemCount)
        binder.exitButton.performClick()
        assertTrue(NativeGui.openGuis.none { it is Binder })

        val phrase = openBinder().recycler.row<Any>(0)
        assertEquals("Hello\n/me waves", BinderItemBinding.bind(phrase.itemView).binderText.text.toString())
        phrase.itemView.performClick()
        // Choosing a phrase closes the binder and starts sending. While sending lasts, a tap on
        // the chat leaves the input closed and shows the binder_send_blocked toast.
        assertTrue(Chat.isBinderSending && NativeGui.openGuis.none { it is Binder })
        tapChat()
        assertEquals(View.GONE, chat.chatInputLayout.visibility)
        assertEquals(Samp.activity.getString(R.string.binder_send_blocked), ShadowToast.getTextOfLatestToast())
        // After 1.1 s, both lines have gone out in order and the sending flag is clear again.
        advance(1100)
        assertEquals(listOf("sendChatMessage(Hello)", "sendChatMessage(/me waves)"), EngineRecorder.of("sendChatMessage"))
        assertFalse(Chat.isBinderSending)
    }
}
