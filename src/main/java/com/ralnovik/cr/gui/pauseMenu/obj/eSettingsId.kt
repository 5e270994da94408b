package com.ralnovik.cr.gui.pauseMenu.obj

import com.ralnovik.cr.R

/**
 * The game settings: each is stored in Storage under its name, has a default, a category and a
 * control: a seek bar from [min] to [max], or up to four [choices] whose index is the value.
 */
@Suppress("ClassName")
enum class eSettingsId(
    val category: Category,
    val title: Int,
    val default: Int,
    val min: Int = 0,
    val max: Int = 0,
    val choices: List<Int> = emptyList()
) {
    /** 10 is the base text size, 15 one and a half times it. */
    CHAT_FONT_SIZE(Category.CHAT, R.string.settings_chat_font_size, 10, min = 5, max = 20),
    /** 0 no time stamp, 1 HH:mm, 2 HH:mm:ss. */
    CHAT_TIME(Category.CHAT, R.string.settings_chat_time, 1,
        choices = listOf(R.string.settings_off, R.string.settings_time_min, R.string.settings_time_sec)),
    /** 0 turns off the command suggestions and the parameter hint. */
    CHAT_HELPER(Category.CHAT, R.string.settings_chat_helper, 1,
        choices = listOf(R.string.settings_off, R.string.settings_on)),
    /** 0 plain lines, 1 lines with a coloured rule. */
    CHAT_STYLE(Category.CHAT, R.string.settings_chat_style, 0,
        choices = listOf(R.string.settings_chat_style_1, R.string.settings_chat_style_2)),
    /** Height of the chat box, a percent of the screen height. */
    CHAT_LINES(Category.CHAT, R.string.settings_chat_lines, 30, min = 10, max = 60),
    /** Resting opacity of the chat box in tenths. */
    CHAT_ALPHA(Category.CHAT, R.string.settings_chat_alpha, 7, min = 1, max = 10),
    /** 0 the engine's keyboard, 1 the system keyboard. */
    KEYBOARD_TYPE(Category.CONTROLS, R.string.settings_keyboard_type, 0,
        choices = listOf(R.string.settings_keyboard_game, R.string.settings_keyboard_system));

    enum class Category(val title: Int) {
        CHAT(R.string.settings_category_chat),
        CONTROLS(R.string.settings_category_controls)
    }
}
