/*
 * Sends a nickname and a password through ApiTransferChar and acts on the one callback it gets. A
 * null error means success and closes the screen; any text is shown in an error window. The
 * continue button stays disabled while the request is pending.
 */
package com.ralnovik.launcher.characters

import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherTransferCharBinding
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity

/**
 * Moves a character of another account here: its nickname and that account's password go to the
 * server (ApiTransferChar); on success the setOnCharTransfered listener runs and the screen closes.
 */
class TransferCharScreen : LauncherGui<LauncherTransferCharBinding>(LauncherTransferCharBinding::class) {
    private var onCharTransfered: (() -> Unit)? = null

    init {
        binding.backButton.setOnClickListenerWithAnim { destroy() }
        binding.continueButton.setOnClickListenerWithAnim { transfer() }
    }

    fun setOnCharTransfered(listener: () -> Unit) {
        onCharTransfered = listener
    }

    private fun transfer() {
        binding.continueButton.isEnabled = false
        // Only the nickname is trimmed; the password goes as typed, so spaces in it count.
        ApiTransferChar.request(binding.nickEdit.text.toString().trim(), binding.passEdit.text.toString()) { error ->
            binding.continueButton.isEnabled = true
            if (error == null) {
                onCharTransfered?.invoke()
                destroy()
            } else {
                val launcher = MainLauncherActivity.launcherActivity
                ErrorWindow(launcher.getString(R.string.global_error), error)
            }
        }
    }

    override fun onBackPressed() {
        destroy()
    }
}
