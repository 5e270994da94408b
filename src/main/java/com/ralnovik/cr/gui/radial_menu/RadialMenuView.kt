package com.ralnovik.cr.gui.radial_menu

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The radial action menu's drawing surface. */
open class RadialMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
