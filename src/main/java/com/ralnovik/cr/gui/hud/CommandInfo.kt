/*
 * Holds a command's name, description, optional props and admin level, compared by value.
 */
package com.ralnovik.cr.gui.hud

data class CommandInfo(
    val name: String,
    val description: String,
    val props: String = "",
    val adminLvl: Int = 0
) {
    constructor(name: String, desc: String, adminLvl: Int) : this(name, desc, "", adminLvl)
}
