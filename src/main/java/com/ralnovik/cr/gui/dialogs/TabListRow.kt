/*
 * Wraps one table row as a list of styled cell texts.
 */
package com.ralnovik.cr.gui.dialogs

import android.text.Spanned

data class TabListRow(
    val columns: List<Spanned>
)
