package com.ralnovik.cr.gui.speedometer

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The new speedometer's horizontal gauge. */
open class NewProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)
