package com.ralnovik.cr.gui.hud

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** A HUD bar (health, armour, hunger). */
open class AnimatedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)
