package com.ralnovik.launcher.auth

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ralnovik.Storage
import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.databinding.LauncherAuthBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.auth.guest.ApiCreateGuestUser
import kotlinx.coroutines.launch

/**
 * The sign-in screen. It offers the guest sign-in; on success it marks a newly registered player
 * (`is_new_player`), asks for the language to be sent again, closes and hands the tokens on.
 */
class AuthScreen(private val onSignedIn: (RalnoVikTokens) -> Unit) :
    LauncherGui<LauncherAuthBinding>(LauncherAuthBinding::class) {

    init {
        binding.apply {
            listOf(googleWay, googleIcon, vkWay, vkIcon, tgWay, tgIcon, mailWay, mailIcon, recoverWay, recoverIcon, tvRecover)
                .forEach { it.visibility = View.GONE }
            guestWay.setOnClickListenerWithAnim { signInAsGuest() }
        }
    }

    private fun signInAsGuest() {
        val activity = MainLauncherActivity.launcherActivity
        activity.lifecycleScope.launch {
            val tokens = ApiCreateGuestUser.request() ?: return@launch
            if (tokens.is_registration) Storage.setBoolean(activity, "is_new_player", true)
            Storage.setBoolean(activity, "language_sent", false)
            destroy()
            onSignedIn(tokens)
        }
    }
}
