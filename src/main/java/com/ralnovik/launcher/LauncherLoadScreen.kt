package com.ralnovik.launcher

import com.ralnovik.cr.databinding.LauncherLoadDataBinding

/** Covers the launcher with a loading animation and a text until it is destroyed. */
class LauncherLoadScreen(text: String) : LauncherGui<LauncherLoadDataBinding>(LauncherLoadDataBinding::class) {
    init {
        binding.loadingText.text = text
    }
}
