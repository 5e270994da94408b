package com.ralnovik.launcher

import com.ralnovik.cr.databinding.LauncherErrorNotifyBinding
import java.util.Timer
import java.util.TimerTask

/** A short error message at the top of the launcher that closes itself, as SuccessNotify does. */
class ErrorNotify(val message: String) : LauncherGui<LauncherErrorNotifyBinding>(LauncherErrorNotifyBinding::class) {
    init {
        MainLauncherActivity.launcherActivity.runOnUiThread {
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
