package com.ralnovik.cr.gui.rob_noise

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The noise level bar of a robbery. */
open class NoiseProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)
