/*
 * Launching the activity sets the static launcherActivity to it and puts launcherBinding's root,
 * visible, as the first child of the content view.
 */
package com.ralnovik.launcher

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainLauncherActivityTest {
    @Test
    fun startsAndShowsItsRootView() {
        val activity = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get()
        assertSame(activity, MainLauncherActivity.launcherActivity)
        val root = activity.launcherBinding.root
        // android.R.id.content is the container that setContentView fills, so its first child is
        // the launcher's root.
        assertSame(root, activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        assertEquals(View.VISIBLE, root.visibility)
    }
}
