package com.ralnovik.launcher

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.launcher.LauncherKit.screen
import com.ralnovik.launcher.characters.CreateCharScreen
import com.ralnovik.launcher.characters.select_char.SelectCharScreen
import com.ralnovik.launcher.select_server.SelectServer
import com.ralnovik.launcher.user.LauncherUserWindow
import com.ralnovik.start.ScreenText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * Walks the launcher by touch on a phone of 360 x 740 dp, from the sign-in screen into each screen
 * within three touches, and checks on each that every control and text it shows has a size, lies on
 * the screen and is what a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-mdpi")
class PhoneWalkTest {
    private lateinit var activity: MainLauncherActivity

    @Test
    fun everyScreenWithinThreeTouchesIsUsable() {
        LauncherKit.freshServer()
        Storage.setBoolean(RuntimeEnvironment.getApplication(), "firstOpen", true) // the notification permission is asked already
        activity = LauncherKit.launch()
        touch(shown(R.id.guestWay))
        val main = LauncherKit.mainScreen(activity)

        touch(main.binding.selectedServerLayout)
        touch((screen<SelectServer>()!!.binding.recycler as RecyclerView).getChildAt(0))
        assertNull(screen<SelectServer>())
        assertEquals("Moscow", main.binding.serverName.text)

        touch(main.binding.playButt)
        LauncherKit.waitFor("the character slots") { screen<SelectCharScreen>()?.adapter?.itemCount ?: 0 > 0 }
        touch(screen<SelectCharScreen>()!!.binding.recycler.getChildAt(0))
        assertNotNull(screen<CreateCharScreen>())
        touch(shown(R.id.backButton))
        touch(shown(R.id.backButton))
        assertNull(screen<SelectCharScreen>())

        touch(main.binding.userLayout)
        assertNotNull(screen<LauncherUserWindow>())
        // A touch on the window's empty part stays on it: the social button under it opens nothing.
        touchAt(main.binding.vkButton)
        assertNull(shadowOf(activity).nextStartedActivity)
        touch(shown(R.id.linkedMailLayout))
        touch(shown(R.id.backButton))
        touch(shown(R.id.deleteAccountButton))
        assertNotNull(screen<DeleteWindow>())
        topScreenChecked()
    }

    /** The view with [id] on the top screen, after checking that screen. */
    private fun shown(id: Int): View = topScreenChecked().findViewById(id)

    /** Touches the middle of [view] with a finger, after checking the screen it is on. */
    private fun touch(view: View) {
        topScreenChecked()
        assertTrue("${name(view)} is not reached by a touch", reached(view))
        touchAt(view)
    }

    private fun touchAt(view: View) {
        val (x, y) = middle(view)
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x.toFloat(), y.toFloat(), 0))
        ScreenText.settle()
    }

    /** Checks the top screen: each shown control, and each shown text that has an id, is sized, on the screen and reached by a touch. */
    private fun topScreenChecked(): View {
        ScreenText.settle()
        val root = LauncherKit.screens().last().binding.root
        val window = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        fun walk(view: View, list: RecyclerView?) {
            if (view.visibility != View.VISIBLE) return
            val control = view.isClickable && view !== root
            if (control || (view is TextView && view.id != View.NO_ID && view.text.isNotEmpty())) {
                val bounds = bounds(view)
                assertTrue("${name(view)} is 0 px", view.width > 0 && view.height > 0)
                // A row of a list may lie partly outside it, as long as the list can scroll it in whole.
                if (list == null) assertTrue("${name(view)} at $bounds is off the screen", window.contains(bounds))
                else assertTrue("${name(view)} does not fit its list", view.width <= list.width && view.height <= list.height)
                if (control && list == null) assertTrue("${name(view)} is covered", reached(view))
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), list ?: view as? RecyclerView)
        }
        walk(root, null)
        return root
    }

    private fun bounds(view: View): Rect {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun middle(view: View) = bounds(view).let { it.centerX() to it.centerY() }

    /** Whether a touch at the middle of [view] goes to it or to a control inside it. */
    private fun reached(view: View) = hitAt(activity.window.decorView, middle(view)).let { it === view || (it != null && isInside(it, view)) }

    /** The view a touch at [point] goes to: the top-most clickable view there, as a ViewGroup hands touches on. */
    private fun hitAt(view: View, point: Pair<Int, Int>): View? {
        if (view.visibility != View.VISIBLE || !bounds(view).contains(point.first, point.second)) return null
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) hitAt(view.getChildAt(i), point)?.let { return it }
        return view.takeIf { it.isClickable || it is RecyclerView }
    }

    private fun isInside(view: View, ancestor: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }.any { it === ancestor }

    private fun name(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
}
