/*
 * Holds a chosen list index, -1 by default, plus input text.
 */
package com.ralnovik.cr.gui.dialogs

class SelectedItem(
    var listitem: Int = -1,
    var inputText: String = ""
)
