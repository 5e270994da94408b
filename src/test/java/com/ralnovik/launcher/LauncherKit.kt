package com.ralnovik.launcher

import android.os.Looper
import com.google.gson.JsonObject
import com.ralnovik.Storage
import com.ralnovik.launcher.auth.AuthScreen
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.select_server.ServersList
import com.ralnovik.server.LauncherServer
import com.ralnovik.standin.ShadowInstallReferrerBuilder
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the launcher tests: a fresh server stand-in and app state, waiting, tapping. */
object LauncherKit {
    /** Starts the server stand-in afresh and forgets what earlier tests left in the app's objects. */
    fun freshServer() {
        // Answers to an earlier test's requests would land in this one: let them come back first.
        val calls = (RetrofitClient.client.callFactory() as OkHttpClient).dispatcher()
        waitFor("an earlier test's requests", 20_000) { calls.runningCallsCount() == 0 }
        LauncherServer.start()
        ServersList.servers = emptyList()
        MainLauncherActivity.screens.clear()
        ShadowInstallReferrerBuilder.referrer = ShadowInstallReferrerBuilder.ORGANIC
    }

    /** Starts the launcher, signed in already when [accessToken] is given. */
    fun launch(accessToken: String? = null): MainLauncherActivity {
        if (accessToken != null) Storage.setString(RuntimeEnvironment.getApplication(), "access_token", accessToken)
        return Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (network answers come back meanwhile). */
    fun waitFor(what: String, millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what; screens: ${screens().map { it.javaClass.simpleName }}; server got: ${LauncherServer.received}")
    }

    fun screens(): List<LauncherGui<*>> = MainLauncherActivity.screens

    inline fun <reified T : LauncherGui<*>> screen(): T? = screens().filterIsInstance<T>().lastOrNull()

    fun mainScreen(activity: MainLauncherActivity): MainScreen {
        waitFor("the main screen") { activity.mainScreen != null && screen<LauncherLoadScreen>() == null }
        return activity.mainScreen!!
    }

    fun signInAsGuest() {
        waitFor("the sign-in screen") { screen<AuthScreen>() != null }
        screen<AuthScreen>()!!.binding.guestWay.performClick()
    }

    fun serverUser(id: Int): JsonObject? = synchronized(LauncherServer) {
        LauncherServer.data.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }
    }

    fun received(request: String) = synchronized(LauncherServer) { LauncherServer.received.count { it == request } }
}
