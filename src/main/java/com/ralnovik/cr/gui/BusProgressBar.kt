package com.ralnovik.cr.gui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The bus route's progress between stops. */
open class BusProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)
