package com.ralnovik.cr.gui.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout whose content fades out at its top and bottom edges. */
open class FadingEdgeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength((24 * resources.displayMetrics.density).toInt())
    }

    override fun getTopFadingEdgeStrength() = 1f

    override fun getBottomFadingEdgeStrength() = 1f
}
