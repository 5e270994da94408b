package com.ralnovik.cr

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.databinding.BinderBinding
import com.ralnovik.cr.databinding.ChatBinding
import com.ralnovik.cr.gui.hud.Chat
import com.ralnovik.cr.gui.hud.ChatAdapter1
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.engine.EngineRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var chat: ChatBinding

    @Before
    fun start() {
        Chat.isBinderSending = false
        Chat.isChatAnimating = false
        startGame()
        chat = ChatBinding.bind(hud().binding.hudMainLayout)
        advance(300)
    }

    @After
    fun end() = closeScreens()

    private fun line(pos: Int): ChatAdapter1.ViewHolder {
        val adapter = chat.chat.adapter as ChatAdapter1
        return adapter.onCreateViewHolder(chat.chat, 0).also { adapter.onBindViewHolder(it, pos) }
    }
    private fun tapChat() {
        val t = SystemClock.uptimeMillis()
        chat.chat.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        chat.chat.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 6f, 0))
        advance(300)
    }
    private fun type(text: String) {
        chat.chatEditText.setText(text)
        chat.chatEditText.setSelection(text.length)
        advance(50)
    }

    @Test
    fun engineLinesShowWithColoursAndTimeOldestDroppedPast40() {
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
        chat.chatEditText.onEditorAction(EditorInfo.IME_ACTION_SEND)
        advance(300)
        hud().chat.sendChatMessage("second")
        advance(300)
        assertEquals(listOf("sendChatMessage(first)", "sendChatMessage(second)"), EngineRecorder.of("sendChatMessage"))
        assertEquals(View.GONE, chat.chatInputLayout.visibility)

        tapChat()
        val walk = listOf(chat.upButton, chat.upButton, chat.upButton, chat.downButton, chat.downButton, chat.downButton)
            .map { it.performClick(); advance(200); chat.chatEditText.text.toString() }
        assertEquals(listOf("second", "first", "first", "second", "", ""), walk)
    }
}
