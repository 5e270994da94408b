/*
 * Tests the treasure screen. A packet with action 1 fills a prize grid and a spinner strip from a
 * prize list and sets whether opening is allowed, and action 2 spins the strip to a winner.
 * Assertions read the names and image resources of laid-out rows and the engine calls recorded
 * under sendPacket and showGiftNotify.
 */
package com.ralnovik.cr.gui.treasure

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.TreasureBinding
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.startGame
import com.ralnovik.engine.EngineRecorder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TreasureTest {
    private val id = GuiIds.TREASURE.id
    /**
     * The first sprite has no drawable, so it falls back to item_placeholder; the second names an
     * existing drawable, which is used as is.
     */
    private val prizes = """[{"name":"Cap","rare":0,"sprite":"no_such_sprite"},{"name":"Car","rare":4,"sprite":"document_collection_identity_fsb"},
        {"name":"Gun","rare":2,"sprite":"x"},{"name":"Bag","rare":1,"sprite":"y"}]"""

    @Before fun start() { startGame() }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private val binding get() = NativeGuiManager[id]!!.binding as TreasureBinding
    /**
     * Reads only the children currently laid out, not every adapter row.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
    /**
     * Robolectric's shadow tells which resource id the drawable was loaded from.
     */
    private fun image(list: RecyclerView, i: Int) = shadowOf(list.getChildAt(i).findViewById<ImageView>(R.id.image).drawable).createdFromResId
    private fun show(available: Boolean) { NativeGuiManager.sendPacket(id, 1, """{"availableOpen":$available,"list":$prizes}"""); idle() }

    @Test
    fun showFillsStripAndGridAndOpenSendsOnce() {
        show(true)
        assertEquals(listOf("Cap", "Car", "Gun", "Bag"), names(binding.spinPrizesListRecycle))
        assertEquals(listOf("Cap", "Car", "Gun"), names(binding.treasureSpinnerRecycle).take(3))
        assertEquals(listOf(R.drawable.item_placeholder, R.drawable.document_collection_identity_fsb), (0..1).map { image(binding.spinPrizesListRecycle, it) })
        binding.treasureOpenButt.performClick()
        // The second click sends nothing more: only one open packet is recorded.
        binding.treasureOpenButt.performClick()
        assertEquals(listOf("sendPacket(3, 3, {})"), EngineRecorder.of("sendPacket"))
    }

    @Test
    fun openSendsNothingWhenNotAvailable() {
        show(false)
        // With availableOpen false, clicking open sends no packet at all.
        binding.treasureOpenButt.performClick()
        assertEquals(emptyList<String>(), EngineRecorder.of("sendPacket"))
    }

    @Test
    fun spinScrollsToTheWinnerAndTellsTheEngine() {
        show(true)
        NativeGuiManager.sendPacket(id, 2, """{"winnerIndex":1}""")
        // Twenty seconds of looper time lets the spin run to its end.
        idle(20_000)
        assertEquals(listOf("showGiftNotify(Car, 4)"), EngineRecorder.of("showGiftNotify"))
        val strip = binding.treasureSpinnerRecycle
        val centre = strip.findChildViewUnder(strip.width / 2f, strip.height / 2f)!!
        // With four prizes, winnerIndex 1 lands on adapter position 4 × 3 + 1 = 13, so the strip
        // holds more rows than the four prizes.
        assertEquals(4 * 3 + 1, strip.getChildAdapterPosition(centre))

        // A second spin tells only its own prize.
        NativeGuiManager.sendPacket(id, 2, """{"winnerIndex":2}""")
        idle(20_000)
        // The first notification stays recorded, and the second spin adds exactly one.
        assertEquals(listOf("showGiftNotify(Car, 4)", "showGiftNotify(Gun, 2)"), EngineRecorder.of("showGiftNotify"))
    }
}
