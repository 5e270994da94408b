package com.ralnovik.launcher

import android.view.View
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherErrorWindowBinding

/**
 * A window with a caption, a text and one button; the button closes it and runs the listener.
 */
class ErrorWindow(
    caption: String,
    text: String,
    button: String = MainLauncherActivity.launcherActivity.getString(R.string.global_close)
) : LauncherGui<LauncherErrorWindowBinding>(LauncherErrorWindowBinding::class) {
    private var leftButtonListener: (() -> Unit)? = null

    init {
        binding.caption.text = caption
        binding.content.text = text
        binding.leftButtonText.text = button
        binding.rightButton.visibility = View.GONE
        binding.leftButton.setOnClickListener {
            destroy()
            leftButtonListener?.invoke()
        }
    }

    fun setLeftButtonListener(listener: () -> Unit): ErrorWindow {
        leftButtonListener = listener
        return this
    }
}
