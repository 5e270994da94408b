// The start runner: starts the server stand-in, runs the launcher (MainLauncherActivity) under
// Robolectric as a device would start it, and prints what the screen shows: the sign-in screen,
// then, after a tap on the guest sign-in, the main screen. Run with the README's start command.
package com.ralnovik.start

import com.ralnovik.cr.R
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.server.LauncherServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LauncherStart {
    @Test
    fun start() {
        println("server stand-in at ${LauncherServer.start()}")
        val activity = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
        ScreenText.settle()
        println(ScreenText.describe(activity.window.decorView))

        val guest = activity.findViewById<android.view.View>(R.id.guestWay)
        if (guest != null) {
            println("tap: guest sign-in")
            guest.performClick()
            ScreenText.settle()
            println(ScreenText.describe(activity.window.decorView))
        }
        LauncherServer.stop()
    }
}
