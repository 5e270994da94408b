package com.ralnovik.cr

import android.view.View

/**
 * Click handling with a short press animation: the view shrinks a little and springs back, then
 * the action runs.
 */
object EasyAnimation {
    private const val PRESSED_SCALE = 0.92f
    private const val DURATION_MS = 80L

    @JvmName("setOnClickListenerWithAnimFor")
    fun View.setOnClickListenerWithAnim(action: () -> Unit) = setOnClickListenerWithAnim(this, action)

    fun setOnClickListenerWithAnim(view: View, action: () -> Unit) {
        view.setOnClickListener { v ->
            v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION_MS).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start()
            }.start()
            action()
        }
    }
}
