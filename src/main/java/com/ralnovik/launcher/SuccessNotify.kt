/*
 * Shows a success message in a launcher notice and removes it after five seconds. The text is set
 * and the Timer started on the UI thread, and the task cancels its timer before calling destroy.
 */
package com.ralnovik.launcher

import com.ralnovik.cr.databinding.LauncherSuccessNotifyBinding
import java.util.Timer
import java.util.TimerTask

class SuccessNotify(val message: String): LauncherGui<LauncherSuccessNotifyBinding>(LauncherSuccessNotifyBinding::class) {
    init {
        MainLauncherActivity.launcherActivity!!.runOnUiThread {
            binding.text.text = message
            val timer = Timer()
            timer.schedule(
                object : TimerTask() {
                    override fun run() {
                        timer.cancel()
                        destroy()
                    }
                },
                5000
            )
        }
    }
}
