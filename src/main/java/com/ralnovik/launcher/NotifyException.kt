package com.ralnovik.launcher

/** A failure whose message is shown to the player as an ErrorNotify. */
class NotifyException(message: String) : Exception(message)
