package com.ralnovik

import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.view.View

/**
 * Blurs a screen's root while another window shows above it, and clears the blur again.
 */
object BlurUtils {
    private const val RADIUS = 12f

    fun blur(view: View, on: Boolean) {
        view.post {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                view.setRenderEffect(
                    if (on) RenderEffect.createBlurEffect(RADIUS, RADIUS, Shader.TileMode.CLAMP) else null
                )
            } else {
                view.alpha = if (on) 0.6f else 1f
            }
        }
    }
}
