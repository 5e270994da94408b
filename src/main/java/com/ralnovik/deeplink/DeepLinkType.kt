package com.ralnovik.deeplink

/** Where a deep link acts: in the launcher (handled while the game is not running) or in the game. */
enum class DeepLinkType { LAUNCHER, GAME }
