/*
 * Opens the army mini-game straight through NativeGuiManager.openGui and clicks its two buttons,
 * each of which fills its own progress bar. The two progress texts show the bars, and the recorder
 * shows whether the engine was told "armyGameClose()". The game ends only when both bars are full.
 */
package com.ralnovik.cr.gui.fillingGames

import android.os.Looper
import com.ralnovik.cr.databinding.ArmygameBinding
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.startGame
import com.ralnovik.engine.EngineRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ArmyGameTest {
    private val id = GuiIds.ARMY_GAME.id

    @Before fun start() { startGame() }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Pending looper work runs first so the GUI exists before its binding is read.
     */
    private fun open(): ArmygameBinding { NativeGuiManager.openGui(id); idle(); return NativeGuiManager[id]!!.binding as ArmygameBinding }
    private fun ArmygameBinding.texts() = listOf(progressText1, progressText2).map { it.text.toString() }

    @Test
    fun bothBarsFullEndTheGame() {
        val b = open()
        // Ten clicks fill a bar (10% each); once both are at 100% exactly one close call is
        // recorded, before any delay passes.
        repeat(10) { b.button1.performClick(); b.button2.performClick() }
        assertEquals(listOf("100%", "100%"), b.texts())
        assertEquals(listOf("armyGameClose()"), EngineRecorder.of("armyGameClose"))
        // Removal from the manager and detaching the view happen only after looper time passes.
        idle(1000)
        assertNull(NativeGuiManager[id])
        assertNull(b.root.parent)
    }

    @Test
    fun oneFullBarDoesNotEndTheGame() {
        val b = open()
        // Clicks past full stay at 100%, and nine clicks give 90%, so the game does not end.
        repeat(12) { b.button1.performClick() }
        repeat(9) { b.button2.performClick() }
        assertEquals(listOf("100%", "90%"), b.texts())
        assertEquals(emptyList<String>(), EngineRecorder.of("armyGameClose"))
    }
}
