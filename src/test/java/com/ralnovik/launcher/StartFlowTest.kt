/*
 * Follows the launcher's start from a launch with no tokens, through guest sign-in, until user
 * data and servers are loaded, against a fresh LauncherServer for each test. loaded() is the end
 * state the tests wait for: neither the sign-in screen nor the load screen is open, and servers
 * are known. Counts of the requests the server received show what is sent once and what is
 * repeated. The server's own user records show what the launcher sent.
 */
package com.ralnovik.launcher

import com.ralnovik.Storage
import com.ralnovik.launcher.LauncherKit.freshServer
import com.ralnovik.launcher.LauncherKit.launch
import com.ralnovik.launcher.LauncherKit.received
import com.ralnovik.launcher.LauncherKit.screen
import com.ralnovik.launcher.LauncherKit.serverUser
import com.ralnovik.launcher.LauncherKit.signInAsGuest
import com.ralnovik.launcher.LauncherKit.waitFor
import com.ralnovik.launcher.auth.AuthScreen
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.launcher.user.UserData
import com.ralnovik.server.LauncherServer
import com.ralnovik.standin.ShadowInstallReferrerBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @Before
    fun setUp() = freshServer()

    private fun loaded() = screen<AuthScreen>() == null && screen<LauncherLoadScreen>() == null && ServersList.servers.isNotEmpty()

    @Test
    fun guestSignInStoresTokensLoadsUserAndServersAndSendsLanguageOnce() {
        val activity = launch()
        signInAsGuest()
        waitFor("user data and servers") { loaded() }

        // Tokens the server issues begin with access-, so the stored token is the new one and is
        // not empty.
        assertTrue(Storage.getString(activity, "access_token").startsWith("access-"))
        assertTrue(Storage.getBoolean(activity, "is_new_player"))
        val user = UserData.get()
        // The new guest is the server's user 3, named Guest3, and serverUser(3) reads the lang the
        // launcher sent for it.
        assertEquals("Guest3", user.username)
        assertTrue(user.is_guest())
        assertEquals(listOf("Moscow", "Kazan", "Vladivostok"), ServersList.servers.map { it.name })
        assertEquals("en", serverUser(3)!!["lang"].asString)

        // With stored tokens the start goes straight on, and the language is not sent again.
        activity.startLauncher()
        // loaded already held after the first start, so the second GET /servers is what shows that
        // the second start ran through.
        waitFor("the second start") { received("GET /servers") == 2 && loaded() }
        assertNull(screen<AuthScreen>())
        // Across both starts there is one guest confirmation and one language post.
        assertEquals(1, received("POST /auth/guest/confirm"))
        assertEquals(1, received("POST /settings/lang"))
    }

    @Test
    fun failedGuestSignInShowsTheErrorWindow() {
        // A site key on the server that does not match what the launcher sends makes the captcha
        // check fail, so guest sign-in is refused.
        LauncherServer.data.addProperty("recaptcha_site_key", "another-site")
        val activity = launch()
        signInAsGuest()
        waitFor("the error window") { screen<ErrorWindow>() != null }

        assertEquals(activity.getString(com.ralnovik.cr.R.string.error_guest_user), screen<ErrorWindow>()!!.binding.caption.text)
        assertTrue(screen<ErrorWindow>()!!.binding.content.text.contains("Captcha check failed"))
        // No access token is stored after the refusal.
        assertTrue(Storage.getString(activity, "access_token").isEmpty())
    }

    @Test
    fun refusedTokenSendsToSignInAndTheRequestGoesOn() {
        // The server refuses this token, so the sign-in screen opens. After the guest sign-in the
        // same request is sent again, which makes two GET /user in all.
        val activity = launch(accessToken = "expired")
        signInAsGuest()
        waitFor("user data after signing in again") { loaded() }

        assertEquals(2, received("GET /user"))
        assertEquals("Guest3", UserData.get().username)
        assertTrue(Storage.getString(activity, "access_token").startsWith("access-"))
    }

    @Test
    fun newPlayersReferrerPromoCodeIsStoredAndSent() {
        // The install referrer carries promo=SPRING alongside another parameter, and only the
        // promo value is expected in storage and on the server.
        ShadowInstallReferrerBuilder.referrer = "utm_source=partner&promo=SPRING"
        LauncherServer.data.addProperty("promo_campaign", "")
        val activity = launch()
        signInAsGuest()
        // The user record's promocode stays JSON null until the launcher sends one, so the wait
        // ends once it is set.
        waitFor("the referrer's promo code on the server") { serverUser(3)?.get("promocode")?.isJsonNull == false }

        assertEquals("SPRING", Storage.getString(activity, "promocode"))
        assertEquals("SPRING", serverUser(3)!!["promocode"].asString)
    }
}
