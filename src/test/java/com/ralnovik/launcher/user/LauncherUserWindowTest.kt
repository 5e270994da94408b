/*
 * Robolectric tests of the launcher's user window. Each test first adds a signed-in player to
 * LauncherServer.data and stores the same access token, then starts MainLauncherActivity. It waits
 * for the main screen and opens the window with its user button. The test then taps rows and
 * buttons and checks three things: the window's text, the screens stacked in
 * MainLauncherActivity.screens, and the player's JsonObject, which the server routes change in
 * place. Looper mode is PAUSED, so the test helpers settle after every tap before anything is
 * asserted.
 */
package com.ralnovik.launcher.user

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.gson.JsonObject
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.launcher.DeleteWindow
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.LauncherKit
import com.ralnovik.launcher.LauncherLoadScreen
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.PromocodeDialog
import com.ralnovik.launcher.SuccessNotify
import com.ralnovik.launcher.auth.AuthScreen
import com.ralnovik.launcher.providers.telegram.GetTelegramToken
import com.ralnovik.server.LauncherServer
import com.ralnovik.standin.ShadowCredentialManagerImpl
import com.ralnovik.standin.WebViewPages
import com.ralnovik.start.ScreenText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/**
 * With a paused main looper, posted work such as the VKID callback runs only when the test lets
 * the looper run, so every tap goes through tap(), which settles.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LauncherUserWindowTest {
    /**
     * Set only by open(), so string() and the Storage checks work only after open() has run.
     */
    private lateinit var activity: MainLauncherActivity
    /**
     * This is the same object that sits in the server's users array. Tests read server-side
     * changes from it (email, vkontakte) and write to it (guest) to change how later requests are
     * answered.
     */
    private lateinit var user: JsonObject

    @Before
    fun setUp() = LauncherKit.freshServer()

    /** Signs a player with [fields] in on the server stand-in, starts the launcher, opens the window with the main screen's user button. */
    private fun open(vararg fields: Pair<String, Any>): LauncherUserWindow {
        // The defaults describe a registered player with id 70 whose token matches the one stored
        // below, so the launcher starts already signed in.
        user = JsonObject().apply {
            addProperty("id", 70)
            addProperty("username", "Ivan_Petrov")
            addProperty("guest", false)
            addProperty("access_token", "access-70")
            // Booleans stay JSON booleans and every other value becomes a string. A key that
            // repeats a default, such as "guest", replaces it, because addProperty overwrites.
            fields.forEach { (k, v) -> if (v is Boolean) addProperty(k, v) else addProperty(k, v.toString()) }
        }
        LauncherServer.data.getAsJsonArray("users").add(user)
        Storage.setString(RuntimeEnvironment.getApplication(), "access_token", "access-70")
        Storage.setBoolean(RuntimeEnvironment.getApplication(), "firstOpen", true) // the main screen's notification-permission request is asked already
        activity = LauncherKit.launch()
        // Tapping before UserData reports id 70 and mainScreen exists would hit a null mainScreen.
        LauncherKit.waitFor("the main screen") { UserData.get().id == 70 && activity.mainScreen != null }
        tap(activity.mainScreen!!.binding.userLayout)
        // The !! fails the test right here if the user button did not open the window.
        return shown<LauncherUserWindow>()!!
    }

    private fun settle() = ScreenText.settle()

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    /**
     * The last match is the most recently added screen of that type. Null means none is open,
     * which is how the tests check that a screen closed.
     */
    private inline fun <reified T> shown(): T? = MainLauncherActivity.screens.filterIsInstance<T>().lastOrNull()

    private fun errorShown() = shown<ErrorNotify>()?.message

    /**
     * Checked after both successful and failed link flows to prove the loading screen is removed
     * either way.
     */
    private fun noLoading() = shown<LauncherLoadScreen>() == null

    private fun string(id: Int) = activity.getString(id)

    @Test
    fun linkedRowsShowUserDataAndIgnoreTaps() {
        // Google and VK are left unset, so their rows must show the click_for_connect text.
        val window = open("email" to "ivan@mail.example", "telegram" to "@ivan_tg", "promocode" to "SPRING")
        val b = window.binding
        assertEquals("ivan@mail.example", b.linkedMailValue.text.toString())
        assertEquals("@ivan_tg", b.linkedTgValue.text.toString())
        assertEquals("SPRING", b.promocodeValue.text.toString())
        assertEquals(string(R.string.click_for_connect), b.linkedGoogleValue.text.toString())
        assertEquals(string(R.string.click_for_connect), b.linkedVkValue.text.toString())
        // A row with a promo code already set stops taking clicks.
        assertFalse(b.promocodeLayout.isClickable)

        // Taps on rows that are already linked must open nothing, so the screen list must be
        // unchanged.
        val before = MainLauncherActivity.screens.toList()
        listOf(b.linkedMailLayout, b.linkedTgLayout, b.promocodeLayout).forEach { tap(it) }
        assertEquals(before, MainLauncherActivity.screens.toList())
    }

    @Test
    fun linksMail() {
        val window = open()
        tap(window.binding.linkedMailLayout)
        val screen = shown<LinkMailScreen>()!!

        // An address without "@" keeps LinkMailScreen open and shows the error.
        screen.binding.inputEdit.setText("ivan-at-mail")
        tap(screen.binding.continueButton)
        assertEquals("Enter a valid e-mail address", errorShown())
        assertNotNull(shown<LinkMailScreen>())

        screen.binding.inputEdit.setText("ivan@mail.example")
        tap(screen.binding.continueButton)
        assertNull(shown<LinkMailScreen>())
        // The accepted address reaches the player on the server, and the open window updates
        // without being reopened.
        assertEquals("ivan@mail.example", user.get("email").asString)
        assertEquals("ivan@mail.example", window.binding.linkedMailValue.text.toString())
    }

    @Test
    fun linksGoogleAndVk() {
        val window = open()
        tap(window.binding.linkedGoogleLayout)
        // The linked Google account comes from ShadowCredentialManagerImpl and is checked both in
        // the row and in UserData.
        assertEquals(ShadowCredentialManagerImpl.GOOGLE_ACCOUNT, window.binding.linkedGoogleValue.text.toString())
        assertEquals(ShadowCredentialManagerImpl.GOOGLE_ACCOUNT, UserData.get().gmail)

        tap(window.binding.linkedVkLayout)
        // The shown value is the VK user id 100200300 with an "id" prefix.
        assertEquals("id100200300", window.binding.linkedVkValue.text.toString())
        assertEquals("id100200300", user.get("vkontakte").asString)
        assertTrue(noLoading())
        assertNull(errorShown())
    }

    @Test
    fun failedLinksShowTheirErrorAndHideLoading() {
        val window = open()
        // A second player already holds the same Google account and VK id, so both link attempts
        // conflict.
        LauncherServer.data.getAsJsonArray("users").add(JsonObject().apply {
            addProperty("username", "Other")
            addProperty("gmail", ShadowCredentialManagerImpl.GOOGLE_ACCOUNT)
            addProperty("vkontakte", "id100200300")
        })
        tap(window.binding.linkedGoogleLayout)
        assertEquals("This Google account is linked to another account", errorShown())
        assertTrue(noLoading())

        tap(window.binding.linkedVkLayout)
        assertEquals("This VK account is linked to another account", errorShown())
        assertTrue(noLoading())
        // After the failure the VK row still reads as not linked.
        assertEquals(string(R.string.click_for_connect), window.binding.linkedVkValue.text.toString())
    }

    @Test
    fun linksTelegramThroughItsLoginPage() {
        val window = open()
        tap(window.binding.linkedTgLayout)
        assertNotNull(shown<GetTelegramToken>())
        // Going back closes the Telegram page without linking and must not leave a loading screen
        // behind.
        activity.onBackPressed()
        settle()
        assertNull(shown<GetTelegramToken>())
        assertTrue(noLoading())

        tap(window.binding.linkedTgLayout)
        // A link tapped on the login page completes the link, closes the page and fills the
        // Telegram row.
        WebViewPages.tapLink(shown<GetTelegramToken>()!!.binding.browser)
        settle()
        assertNull(shown<GetTelegramToken>())
        assertTrue(noLoading())
        assertEquals("@ralnovik_player", window.binding.linkedTgValue.text.toString())
    }

    @Test
    fun logOutClearsTokensAndRestarts() {
        val window = open()
        tap(window.binding.exitAccountButton)
        assertEquals("", Storage.getString(activity, "access_token"))
        assertEquals("", Storage.getString(activity, "refresh_token"))
        assertNull(shown<LauncherUserWindow>())
        assertNotNull(shown<AuthScreen>())
    }

    @Test
    fun deletesAccountOnlyAfterItsUserName() {
        val window = open()
        tap(window.binding.deleteAccountButton)
        val dialog = shown<DeleteWindow>()!!
        dialog.binding.input.setText("Ivan")
        tap(dialog.binding.leftButton)
        assertNotNull(shown<DeleteWindow>())
        assertTrue(LauncherServer.data.getAsJsonArray("users").contains(user))

        // This differs from "Ivan_Petrov" only in letter case and is accepted, whereas "Ivan"
        // above was refused; the check therefore compares the whole name and ignores case.
        dialog.binding.input.setText("ivan_petrov")
        tap(dialog.binding.leftButton)
        assertFalse(LauncherServer.data.getAsJsonArray("users").contains(user))
        assertEquals("", Storage.getString(activity, "access_token"))
        assertNull(shown<LauncherUserWindow>())
        assertNotNull(shown<AuthScreen>())
    }

    @Test
    fun sendsLogsThroughTheFileProvider() {
        val window = open()
        tap(window.binding.sendLogsButton)
        // nextStartedActivity takes the first intent started since the last call; the chooser
        // wraps the send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.ralnovik.cr.provider/external/logcat.txt", uri.toString())

        // No log file can be written: the toast.
        val dir = activity.getExternalFilesDir(null)!!
        // The external files dir is replaced by an empty plain file, so no log file can be created
        // inside it. The launcher must then show a toast and start nothing.
        dir.deleteRecursively()
        dir.writeText("")
        tap(window.binding.sendLogsButton)
        assertEquals(string(R.string.toast_logcat_file_not_found), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun promoCodeAnswers() {
        var window = open()
        // Reuses a PromocodeDialog that is still open, or opens one from the promocode row;
        // leftButton submits.
        fun enter(code: String) {
            val dialog = shown<PromocodeDialog>() ?: run { tap(window.binding.promocodeLayout); shown<PromocodeDialog>()!! }
            dialog.binding.input.setText(code)
            tap(dialog.binding.leftButton)
        }
        // An empty code sends no promocode request and leaves the dialog open.
        enter("")
        assertFalse(LauncherServer.received.any { it.contains("promocode") })
        assertNotNull(shown<PromocodeDialog>())

        // An unknown code closes the dialog and shows the not-found error.
        enter("NOPE")
        assertEquals(string(R.string.promocode_not_found), errorShown())
        assertNull(shown<PromocodeDialog>())

        // Marks the player as a guest on the server, so the next activation is judged by the
        // code's guests flag.
        user.addProperty("guest", true)
        enter("VIPONLY")
        assertEquals(string(R.string.promocode_error_guest), errorShown())

        // SPRING is accepted while the player is a guest, so its entry allows guests.
        enter("SPRING")
        assertNotNull(shown<SuccessNotify>())
        assertEquals("SPRING", window.binding.promocodeValue.text.toString())
        assertFalse(window.binding.promocodeLayout.isClickable)

        // The window is reopened from the main screen before the next try.
        tap(window.binding.backButton)
        tap(activity.mainScreen!!.binding.userLayout)
        window = shown<LauncherUserWindow>()!!
        // The server checks for an existing code before the guest rule, so VIPONLY now gets the
        // already-entered answer rather than the guest one.
        enter("VIPONLY")
        assertEquals(string(R.string.promocode_already_enter), errorShown())
    }
}
