/*
 * Runs the in-game pause screen: on creation it starts an elapsed-pause timer on tvInPauseTime,
 * fills in version and battery text, wires each menu tile, and slides the side panels and labels
 * in once the first layout gives a width. Tiles either hide part of this screen while a child menu
 * is open, close it, or act outside it. Closing through Continue plays the slide-out first, while
 * Help closes at once. Ping packets update the ping label and indicator. isAnimating is shared by
 * the in and out animations, so neither can start while the other is running.
 */
package com.ralnovik.cr.gui.pauseMenu

import android.app.AlertDialog
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.ralnovik.cr.BuildConfig
import com.ralnovik.cr.EasyAnimation
import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.PauseBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.pauseMenu.utils.MainMenuTimer
import com.ralnovik.cr.gui.hud.HudManager
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.gui.util.Utils

class PauseMenu : NativeGui<PauseBinding>(PauseBinding::class, false, false, false) {


    /**
     * Uses tvInPauseTime as its display, and destroy stops it, so a screen closed without destroy
     * leaves it running.
     */
    private val timer = MainMenuTimer(binding.tvInPauseTime)
    /**
     * True from the start of animateIn or animateOut until the pingIndicator end action of that
     * animation runs.
     */
    private var isAnimating = false
    /**
     * Stays 0 until the first global layout, and setInitialOffsets does nothing while it is 0.
     */
    private var screenWidth = 0

    init {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so offsets and the slide-in run only on the
                // first layout pass and not on later relayouts.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                screenWidth = binding.root.width
                setInitialOffsets()

                // The 50 ms delay lets the off-screen offsets take effect before the animation
                // starts from them.
                binding.root.postDelayed({
                    animateIn()
                }, 50)
            }
        })

        timer.reset()
        timer.start()
        EasyAnimation.setOnClickListenerWithAnim(binding.clSettings) {
                // Only the content view is hidden here, and the SettingsMenu callback shows it
                // again when that menu closes.
                togglePauseContent(false)
                val settingsMenu = SettingsMenu()
                settingsMenu.exitCallback = {
                    togglePauseContent(true)
                }
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.clMap) {
            // The whole root is hidden while the map is open, and MenuMap's exitCallback makes it
            // visible again when the map is destroyed.
            binding.root.visibility = View.GONE
            val menu = MenuMap()
            menu.exitCallback = {
                binding.root.visibility = View.VISIBLE
            }
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.clContinue) {
            // If an animation is still running, animateOut returns without calling this block, so
            // a tap during the slide-in does nothing.
            animateOut {
                destroy()

                // When the HUD manager has flagged a change, the current HUD is applied again and
                // the flag is cleared, so a later Continue does not reapply it.
                val manager = NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager?
                if (manager != null && manager.isHudChanged) {
                    (NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager?)?.let {
                        it.changeHud(it.currentHud, false)
                    }
                    (NativeGuiManager[GuiIds.HUD_MANAGER.id] as HudManager?)?.isHudChanged =
                        false
                }
            }
        }
        // Exit asks for confirmation; Yes finishes the task, kills the process and calls
        // System.exit, and No only dismisses the dialog.
        EasyAnimation.setOnClickListenerWithAnim(binding.clExit) {
            val builder = AlertDialog.Builder(Samp.activity)
            builder.setTitle(builder.context.getString(R.string.Confirm_exit))
            builder.setMessage(builder.context.getString(R.string.Are_you_sure_you_want_to_exit_the_game))
            builder.setPositiveButton(builder.context.getString(R.string.global_yes)) { _, _ ->
                Samp.activity.finishAndRemoveTask()
                android.os.Process.killProcess(android.os.Process.myPid())
                System.exit(0)
            }
            builder.setNegativeButton(builder.context.getString(R.string.global_no)) { dialog, _ ->
                dialog.dismiss()
            }
            builder.create()
            builder.show()
        }
        EasyAnimation.setOnClickListenerWithAnim(binding.clHelp) {
            Samp.sendCommand("/report")
            // Help sends the command and closes at once, with no slide-out animation.
            destroy()
        }
        EasyAnimation.setOnClickListenerWithAnim(binding.clRules) {
            Samp.activity.runOnUiThread {
                Utils.openURL(
                    Samp.activity, Samp.activity.getString(R.string.link_project_rules_button)
                )
            }
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.clForum) {
            Samp.activity.runOnUiThread {
                Utils.openURL(
                    Samp.activity, "https://forum.gameserver.example/"
                )
            }
        }
        // Shows flavor, version name and the ABI label from getCpuArchitecture, for example
        // "release 1.0 ARMv8" on a 64-bit ARM device.
        binding.tvGameVer.text = "${BuildConfig.FLAVOR} ${BuildConfig.VERSION_NAME} ${getCpuArchitecture()}"
        // Read once at creation, so the temperature does not update while the menu stays open.
        binding.tvTemp.text = getBatteryTemperature()
    }

    private fun setInitialOffsets() {
        // Guards against a layout that reports zero width, which would make every text offset
        // zero.
        if (screenWidth == 0) return

        // Each panel moves left or right by its own width, while the text labels move by a tenth
        // of the screen width; with width 1080 the labels start 108 px off their place.
        binding.clLeftPanel.translationX = -binding.clLeftPanel.width.toFloat()
        binding.tvTemp.translationX = -screenWidth * 0.1f
        binding.tvInPauseTime.translationX = -screenWidth * 0.1f

        binding.clRightPanel.translationX = binding.clRightPanel.width.toFloat()
        binding.tvGameVer.translationX = screenWidth * 0.1f
        binding.tvPing.translationX = screenWidth * 0.1f
        binding.pingIndicator.translationX = screenWidth * 0.1f
    }

    private fun animateIn() {
        // A repeated call while an animation runs is dropped rather than queued.
        if (isAnimating) return
        isAnimating = true

        binding.clLeftPanel.animate()
            .translationX(0f)
            .setDuration(400)
            .setInterpolator(DecelerateInterpolator())
            .start()

        binding.tvTemp.animate()
            .translationX(0f)
            .setDuration(400)
            .setStartDelay(100)
            .setInterpolator(DecelerateInterpolator())
            .start()

        binding.tvInPauseTime.animate()
            .translationX(0f)
            .setDuration(400)
            .setStartDelay(100)
            .setInterpolator(DecelerateInterpolator())
            .start()

        binding.clRightPanel.animate()
            .translationX(0f)
            .setDuration(400)
            .setInterpolator(DecelerateInterpolator())
            .start()

        binding.tvGameVer.animate()
            .translationX(0f)
            .setDuration(400)
            .setStartDelay(100)
            .setInterpolator(DecelerateInterpolator())
            .start()

        binding.tvPing.animate()
            .translationX(0f)
            .setDuration(400)
            .setStartDelay(100)
            .setInterpolator(DecelerateInterpolator())
            .start()

        // Only this animation clears isAnimating, because with its 100 ms delay plus 400 ms
        // duration it ends last, at 500 ms, along with the other delayed views.
        binding.pingIndicator.animate()
            .translationX(0f)
            .setDuration(400)
            .setStartDelay(100)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                isAnimating = false
            }
            .start()
    }

    private fun animateOut(onComplete: () -> Unit) {
        // The out animation mirrors the in animation, reusing the same targets as
        // setInitialOffsets but with 100 ms durations and 50 ms delays, so it ends at 150 ms.
        if (isAnimating) return
        isAnimating = true

        binding.clLeftPanel.animate()
            .translationX(-binding.clLeftPanel.width.toFloat())
            .setDuration(100)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.tvTemp.animate()
            .translationX(-screenWidth * 0.1f)
            .setDuration(100)
            .setStartDelay(50)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.tvInPauseTime.animate()
            .translationX(-screenWidth * 0.1f)
            .setDuration(100)
            .setStartDelay(50)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.clRightPanel.animate()
            .translationX(binding.clRightPanel.width.toFloat())
            .setDuration(100)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.tvGameVer.animate()
            .translationX(screenWidth * 0.1f)
            .setDuration(100)
            .setStartDelay(50)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.tvPing.animate()
            .translationX(screenWidth * 0.1f)
            .setDuration(100)
            .setStartDelay(50)
            .setInterpolator(AccelerateInterpolator())
            .start()

        binding.pingIndicator.animate()
            .translationX(screenWidth * 0.1f)
            .setDuration(100)
            .setStartDelay(50)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // The flag is cleared before onComplete runs, and onComplete then destroys the
                // screen.
                isAnimating = false
                onComplete()
            }
            .start()
    }

    override fun destroy() {
        timer.stop()
        // The timer is stopped and the native side notified before the base class tears the GUI
        // down.
        nativeEndPause()
        super.destroy()
    }

    private fun getCpuArchitecture(): String {
        val abis = Build.SUPPORTED_ABIS!!
        // Reports ARMv7 whenever arm64-v8a is absent from the supported ABI list.
        return if (abis.contains("arm64-v8a")) "ARMv8" else "ARMv7"
    }

    internal fun togglePauseContent(toggle: Boolean) {

        // GONE also removes the content from layout, unlike INVISIBLE.
        binding.content.setVisibility(if (toggle) View.VISIBLE else View.GONE)
    }

    private fun getBatteryTemperature(): Spanned {
        try {
            // Registering a null receiver for the sticky battery broadcast returns the last
            // battery intent without keeping any receiver registered.
            val batteryStatus: Intent? = (Samp.activity.registerReceiver(
                null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            ))
            // The battery extra is in tenths of a degree Celsius, so 352 becomes 35.2.
            val temperature =
                if (batteryStatus != null) batteryStatus.getIntExtra(
                    BatteryManager.EXTRA_TEMPERATURE, -1
                ) / 10.0f else -1.0f
            var spannable: SpannableString
            if (temperature == -1.0f) {
                spannable = SpannableString("")
            } else {
                val text = "$temperature°C"
                spannable = SpannableString(text)
                // The first matching range wins, so exactly 40.0 is green; 35.2 gives green, 45.0
                // amber, and 55.0 or any negative value red.
                val color = when (temperature) {
                    in 0.0f..40.0f -> Color.parseColor("#ff2bab00")
                    in 40.0f..50.0f -> Color.parseColor("#ffffbb33")
                    else -> Color.parseColor("#ffff4444")
                }
                spannable.setSpan(
                    ForegroundColorSpan(color), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannable
        } catch (e: Exception) {
            // Any failure while reading the battery leaves the label empty instead of breaking
            // menu creation.
            return SpannableString("")
        }
    }

    override fun receivePacket(actionId: Int, json: String) {
        // Only actionId 0, a ping update, is handled; other ids are ignored.
        when (actionId) {
            0 -> {
                val data = Samp.gson.fromJson(json, PingData::class.java)
                // Ranges are checked in order with inclusive upper bounds; for example a ping of
                // 100 fails the 90 test and passes the 120 test, giving frame 100 and #95FF00.
                val frameAndColor = when {
                    data.currentPing <= 90 -> 50 to "#3BFF00"
                    data.currentPing <= 120 -> 100 to "#95FF00"
                    data.currentPing <= 150 -> 150 to "#F6FF00"
                    data.currentPing <= 180 -> 200 to "#FF4400"
                    else -> 260 to "#FF0000"
                }

                // Pin the indicator animation to the frame for this ping level
                binding.pingIndicator.setMinAndMaxFrame(
                    frameAndColor.first, frameAndColor.first
                )
                binding.pingIndicator.playAnimation()

                // The label takes the same color as the indicator level, for example "100ms" shown
                // in #95FF00.
                binding.tvPing.text = "${data.currentPing}ms"
                binding.tvPing.setTextColor(Color.parseColor(frameAndColor.second))
            }
        }
    }

    data class PingData(
        val currentPing: Int
    )

    private external fun nativeEndPause()
}
