/*
 * Checks the game side's screen plumbing under Robolectric: starting Samp from the launcher's
 * intent, routing packets to screens registered in NativeGuiManager, and routing their answers
 * back to the engine. It also covers counting the screens that hide the HUD or chat and closing
 * the newest screen that closes on back. Probe is a minimal NativeGui on the message box layout
 * that records each packet as "actionId json". The last test checks how Utils.transfromColors
 * turns colour codes into spans.
 */
package com.ralnovik.cr

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.DialogMsgboxBinding
import com.ralnovik.cr.gui.Menu
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui.util.Utils
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.log.LoggerNative
import com.ralnovik.engine.EngineRecorder
import com.ralnovik.launcher.MainLauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameTest {
    /**
     * hud or chat set to false makes the screen hide that part while it is open; back set to true
     * lets the back key close it.
     */
    class Probe(hud: Boolean = true, chat: Boolean = true, back: Boolean = false) :
        NativeGui<DialogMsgboxBinding>(DialogMsgboxBinding::class, hud, chat, closeOnBack = back) {
        val got = mutableListOf<String>()
        override fun receivePacket(actionId: Int, json: String) { got += "$actionId $json" }
    }

    @Test
    fun gameStartsFromTheLaunchersIntent() {
        // Only resetGame is called here, because this test builds the activity from the intent the
        // launcher really started.
        resetGame()
        val launcher = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
        // MainScreen.startGame's intent
        launcher.startActivity(android.content.Intent(launcher, Samp::class.java).apply {
            flags = android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        val intent = shadowOf(launcher).nextStartedActivity
        val samp = Robolectric.buildActivity(Samp::class.java, intent).setup().get()
        assertSame(samp, Samp.activity)
        assertSame(samp, Samp.getActivity())
        assertTrue(Samp.isAlive)
        assertSame(samp.binding.uiLayout, samp.findViewById(R.id.ui_layout))
        // The HUD registers itself while the game starts, and its root is placed in the activity's
        // ui_layout.
        assertSame(samp.binding.uiLayout, (NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager).binding.root.parent)
    }

    @Test
    fun screenGetsPacketsAndItsAnswersReachTheEngine() {
        val samp = startGame()
        val probe = Probe()
        NativeGuiManager.register(99, probe)
        // Cleared after registering, so only the calls caused by the steps below are compared.
        EngineRecorder.clear()
        assertSame(samp.binding.uiLayout, probe.binding.root.parent)
        NativeGuiManager.sendPacket(99, 3, "{\"a\":1}")
        // Delivery is checked only after the main looper has run its queued work.
        idle()
        assertEquals(listOf("3 {\"a\":1}"), probe.got)
        probe.sendPacket(4, "{\"b\":2}")
        Samp.sendCommand("/report")
        LoggerNative.recordCrashLog("Tag", "Native", "trace")
        // A screen's sendPacket carries its registered id, 99, ahead of the action and body.
        assertEquals(listOf("sendPacket(99, 4, {\"b\":2})", "sendCommand(/report)", "recordCrashLog(Tag, Native, trace)"), EngineRecorder.calls)
        NativeGuiManager.closeGui(99)
        idle()
        // closeGui both drops the id and takes the screen's view out of its parent.
        assertNull(NativeGuiManager[99])
        assertNull(probe.binding.root.parent)

        assertFalse(Menu.isMenuOpen())
        // isMenuOpen follows whatever is registered under the pause menu id, even a Probe.
        NativeGuiManager.register(GuiIds.PAUSE_MENU.id, Probe())
        assertTrue(Menu.isMenuOpen())
    }

    @Test
    fun hudAndChatHiddenWhileScreensHidingThemAreOpen() {
        startGame()
        val noHud = Probe(hud = false)
        val noChat = Probe(chat = false)
        // These are counters, not flags: each hiding screen adds one and its destroy removes one.
        assertEquals(1, NativeGui.hiddenHud)
        assertEquals(1, NativeGui.hiddenChat)
        noHud.destroy()
        assertEquals(0, NativeGui.hiddenHud)
        noChat.destroy()
        assertEquals(0, NativeGui.hiddenChat)
        // Each entry is (HUD shown, chat shown). Hiding the HUD gives (false, true), hiding the
        // chat too gives (false, false), then the two destroys give (true, false) and (true,
        // true).
        assertEquals(
            listOf("updateHudState(false, true)", "updateHudState(false, false)", "updateHudState(true, false)", "updateHudState(true, true)"),
            EngineRecorder.of("updateHudState")
        )
    }

    @Test
    fun backClosesTheNewestScreenThatClosesOnBack() {
        val samp = startGame()
        val older = Probe(back = true)
        val newer = Probe(back = true)
        val newest = Probe()
        // newest does not close on back, so it is skipped; newer is closed and older stays open.
        samp.onBackPressed()
        assertFalse(newer in NativeGui.openGuis)
        assertTrue(older in NativeGui.openGuis && newest in NativeGui.openGuis)
    }

    @Test
    fun transfromColorsTurnsCodesIntoSpans() {
        // Braces around something that is not a colour code stay in the text and add no spans.
        val plain = Utils.transfromColors("no codes {here}")
        assertEquals("no codes {here}", plain.toString())
        assertEquals(0, plain.getSpans(0, plain.length, Any::class.java).size)

        // Hex digits may be in either case. Each span runs from its code to the next code or to
        // the end.
        val coloured = Utils.transfromColors("a{FF0000}red{00ff00}green")
        assertEquals("aredgreen", coloured.toString())
        val spans = coloured.getSpans(0, coloured.length, ForegroundColorSpan::class.java)
        assertEquals(listOf(Color.RED to "red", Color.GREEN to "green"),
            spans.map { it.foregroundColor to coloured.substring(coloured.getSpanStart(it), coloured.getSpanEnd(it)) })
    }
}
