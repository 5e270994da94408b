// The start runner: runs the launcher (MainLauncherActivity) under Robolectric, as a device would
// start it, and prints what the screen shows. Run with the README's start command.
package com.ralnovik.start

import com.ralnovik.launcher.MainLauncherActivity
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
        val activity = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
        ScreenText.settle()
        println(ScreenText.describe(activity.window.decorView))
    }
}
