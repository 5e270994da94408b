/*
 * Exercises the pause menu opened through NativeGuiManager on a freshly started game. It covers
 * the menu's clock, temperature and ping display, the continue button, the settings screen, and
 * the links and dialog behind the other buttons. Most tests wait out the slide-in with slideIn
 * before tapping. Results are checked on the bound views, in the stored setting values and in the
 * calls recorded by EngineRecorder.
 */
package com.ralnovik.cr

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.ChatBinding
import com.ralnovik.cr.databinding.PauseBinding
import com.ralnovik.cr.databinding.SettingsCategoryItemBinding
import com.ralnovik.cr.databinding.SettingsMenuItemBinding
import com.ralnovik.cr.databinding.SettingsMenuLayoutBinding
import com.ralnovik.cr.gui.Menu
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.hud.ChatAdapter1
import com.ralnovik.cr.gui.hud.ChatAdapter2
import com.ralnovik.cr.gui.pauseMenu.MenuMap
import com.ralnovik.cr.gui.pauseMenu.PauseMenu
import com.ralnovik.cr.gui.pauseMenu.SettingsMenu
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import com.ralnovik.cr.gui.util.Utils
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class PauseMenuTest {
    private lateinit var pause: PauseBinding

    @Before
    fun open() {
        ShadowChoreographer.setPaused(true) // frames follow the clock, so the slide-in takes its time
        startGame()
        // Sent as a sticky broadcast before the menu opens, so the menu can read it at once.
        // BatteryManager gives tenths of a degree, so 352 shows as 35.2°C.
        Samp.activity.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 352))
        NativeGuiManager.openGui(GuiIds.PAUSE_MENU.id)
        pause = (NativeGuiManager[GuiIds.PAUSE_MENU.id] as PauseMenu).binding
    }

    private fun slideIn() = advance(700)
    private fun ping(ms: Int) = NativeGuiManager.sendPacket(GuiIds.PAUSE_MENU.id, 0, """{"currentPing":$ms}""")
    /**
     * Unlike the chat tests, this reads the holder the RecyclerView has laid out, so the row must
     * exist on screen.
     */
    private fun RecyclerView.row(pos: Int) = findViewHolderForAdapterPosition(pos)!!.itemView
    /**
     * Settings open as a separate NativeGui on top, so they are the newest open screen.
     */
    private fun settings() = (NativeGui.openGuis.last() as SettingsMenu).binding

    @Test
    fun opensCountsTimeShowsVersionTemperatureAndPingBands() {
        assertTrue(Menu.isMenuOpen())
        // Opening the pause hides both the HUD and the chat.
        assertEquals("updateHudState(false, false)", EngineRecorder.of("updateHudState").last())
        advance(65_500)
        // 65.5 s of pause shows as 01:05, in minutes and whole seconds.
        assertEquals("01:05", pause.tvInPauseTime.text.toString())
        assertTrue(pause.tvGameVer.text.contains("0.12.98"))
        assertEquals("35.2°C", pause.tvTemp.text.toString())
        ping(10)
        // Waits with real sleeps, for up to about 2 s, until the ping animation has its
        // composition; before that, no frame can be checked.
        repeat(200) { if (pause.pingIndicator.composition == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // Each band is probed at its top value and at one above it. The colour and frame change
        // just after 90, 120, 150 and 180 ms, and everything above 180 falls in the last band.
        val bands = listOf(90, 91, 120, 121, 150, 151, 180, 181).map {
            ping(it)
            advance(20)
            Triple(pause.tvPing.text.toString(), pause.tvPing.currentTextColor, pause.pingIndicator.frame)
        }
        val c = { s: String -> Color.parseColor(s) }
        assertEquals(listOf(
            Triple("90ms", c("#3BFF00"), 50), Triple("91ms", c("#95FF00"), 100),
            Triple("120ms", c("#95FF00"), 100), Triple("121ms", c("#F6FF00"), 150),
            Triple("150ms", c("#F6FF00"), 150), Triple("151ms", c("#FF4400"), 200),
            Triple("180ms", c("#FF4400"), 200), Triple("181ms", c("#FF0000"), 260)), bands)
    }

    @Test
    fun continueDropsATapDuringTheSlideInThenClosesEndsPauseAndReappliesAChangedHud() {
        // A tap 100 ms into the slide-in is dropped, so the menu is still open 300 ms later.
        advance(100)
        pause.clContinue.performClick()
        advance(300)
        assertTrue(Menu.isMenuOpen())
        // Marks the HUD as changed while paused. Continuing must then send changeHud once with the
        // new HUD and clear the mark.
        hud().currentHud = 1
        hud().isHudChanged = true
        slideIn()
        pause.clContinue.performClick()
        advance(500)
        assertFalse(Menu.isMenuOpen())
        assertEquals(listOf("endPause()"), EngineRecorder.of("endPause"))
        assertEquals(listOf("changeHud(1, false)"), EngineRecorder.of("changeHud"))
        assertFalse(hud().isHudChanged)
        // Closing the pause shows the HUD and the chat again.
        assertEquals("updateHudState(true, true)", EngineRecorder.of("updateHudState").last())
    }

    @Test
    fun settingsAreStoredTheChatFollowsTheyReadBackAndDefaultsReturn() {
        slideIn()
        pause.clSettings.performClick()
        advance(100)
        // Settings hide the menu content while they are open.
        assertEquals(View.GONE, pause.content.visibility)
        var items = settings().settingsRc
        val titles = (0 until items.adapter!!.itemCount).map { SettingsMenuItemBinding.bind(items.row(it)).settingsMenuTitle.text.toString() }
        // The first category lists exactly the CHAT entries of eSettingsId, in declaration order.
        assertEquals(eSettingsId.entries.filter { it.category == eSettingsId.Category.CHAT }.map { Samp.activity.getString(it.title) }, titles)
        val font = SettingsMenuItemBinding.bind(items.row(0))
        // The font size starts at its default of 10; moving the bar updates the number beside it
        // at once.
        assertEquals(10, font.settingsMenuSeekBar.progress)
        font.settingsMenuSeekBar.progress = 15
        assertEquals("15", font.settingsMenuProgress.text.toString())
        // After these two changes, the chat is expected to use ChatAdapter2 and a box half the
        // screen high.
        SettingsMenuItemBinding.bind(items.row(3)).settingsMenuLabelSecond.performClick()
        SettingsMenuItemBinding.bind(items.row(4)).settingsMenuSeekBar.progress = 50
        val chat = ChatBinding.bind(hud().binding.hudMainLayout)
        assertTrue(chat.chat.adapter is ChatAdapter2)
        assertEquals((Utils.screenSize.second * 0.5f).toInt(), chat.chatBoxLayout.layoutParams.height)
        // The second of the two categories holds only the keyboard type.
        settings().categoryRc.row(1).performClick()
        advance(100)
        assertEquals(listOf(Samp.activity.getString(R.string.settings_keyboard_type)),
            listOf(SettingsMenuItemBinding.bind(settings().settingsRc.row(0)).settingsMenuTitle.text.toString()))
        assertEquals(2, settings().categoryRc.adapter!!.itemCount)
        settings().backBtn.performClick()
        assertEquals(View.VISIBLE, pause.content.visibility)
        assertTrue(NativeGui.openGuis.none { it is SettingsMenu })

        // Reopening reads the stored values back: 15 on the font bar and the second choice of row
        // 3 selected.
        pause.clSettings.performClick()
        advance(100)
        items = settings().settingsRc
        assertEquals(15, SettingsMenuItemBinding.bind(items.row(0)).settingsMenuSeekBar.progress)
        assertTrue(SettingsMenuItemBinding.bind(items.row(3)).settingsMenuCheckboxSecond.isSelected)
        // Defaults reset every eSettingsId entry, redraw the open rows and put the chat back on
        // ChatAdapter1.
        settings().defaultSettings.performClick()
        advance(100)
        assertEquals(eSettingsId.entries.map { it.default }, eSettingsId.entries.map { SettingsMenu.getSettingValue(it) })
        assertEquals(10, SettingsMenuItemBinding.bind(items.row(0)).settingsMenuSeekBar.progress)
        assertTrue(chat.chat.adapter is ChatAdapter1)
    }

    @Test
    fun mapSwitchesTheEnginesMapOnAndOffAndReturnsToTheMenu() {
        slideIn()
        // The map hides the whole pause view and switches the engine map on. Its back button
        // switches the map off and shows the menu again.
        pause.clMap.performClick()
        assertEquals(View.GONE, pause.root.visibility)
        (NativeGui.openGuis.last() as MenuMap).binding.backBtn.performClick()
        assertEquals(listOf("toggleMap(true)", "toggleMap(false)"), EngineRecorder.of("toggleMap"))
        assertEquals(View.VISIBLE, pause.root.visibility)
    }

    @Test
    fun rulesAndForumOpenLinksExitAsksAndHelpReports() {
        slideIn()
        // Rules and forum each start an ACTION_VIEW activity with their own address.
        val links = listOf(pause.clRules, pause.clForum).map {
            it.performClick()
            shadowOf(Samp.activity).nextStartedActivity.let { intent -> intent.action to intent.dataString }
        }
        assertEquals(listOf(Intent.ACTION_VIEW to Samp.activity.getString(R.string.link_project_rules_button),
            Intent.ACTION_VIEW to "https://forum.gameserver.example/"), links)
        pause.clExit.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(Samp.activity.getString(R.string.Confirm_exit), shadowOf(dialog).title.toString())
        // The negative button only dismisses the confirmation.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        advance(100)
        assertFalse(dialog.isShowing)
        // Help sends /report to the engine and closes the pause menu.
        pause.clHelp.performClick()
        assertEquals(listOf("sendCommand(/report)"), EngineRecorder.of("sendCommand"))
        assertFalse(Menu.isMenuOpen())
    }
}
