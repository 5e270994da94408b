package com.ralnovik.cr.gui.speedometer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

/**
 * Draws the speedometer's scale picture on the parent's overlay, above OldProgressBar's arc: as
 * wide as [widthFraction] of [background], its aspect ratio kept, placed inside the background
 * by the scale view's horizontal and vertical bias.
 */
class ScaleOverlayDrawable(
    private val parent: ViewGroup,
    private val background: View,
    private val widthFraction: Float,
    private val scale: Drawable,
    private val horizontalBias: Float,
    private val verticalBias: Float
) : Drawable() {

    override fun draw(canvas: Canvas) {
        if (background.width == 0 || parent.width == 0) return
        val width = (background.width * widthFraction).toInt()
        val ratio = if (scale.intrinsicWidth > 0) scale.intrinsicHeight.toFloat() / scale.intrinsicWidth else 1f
        val height = (width * ratio).toInt()
        val left = background.left + ((background.width - width) * horizontalBias).toInt()
        val top = background.top + ((background.height - height) * verticalBias).toInt()
        scale.setBounds(left, top, left + width, top + height)
        scale.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        scale.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        scale.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
