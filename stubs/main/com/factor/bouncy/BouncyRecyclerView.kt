// Stand-in for the BouncyRecyclerView library (com.factor.bouncy), which no registry here serves:
// a plain RecyclerView without the overscroll bounce, with the constructors that inflation needs.
package com.factor.bouncy

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class BouncyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
