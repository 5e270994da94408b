/*
 * Collects a name, a surname and a sex choice and sends them through ApiCreateChar. sex starts at
 * SEX_MAN, and the two sex views act as a toggle shown by alpha. The continue button disables
 * itself until the server answers and is re-enabled only on error, because success closes the
 * screen.
 */
package com.ralnovik.launcher.characters

import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.databinding.LauncherCreateCharBinding
import com.ralnovik.launcher.LauncherGui

/**
 * New character: name, surname and sex go to the server (ApiCreateChar); on success the
 * setOnCharCreated listener runs and the screen closes.
 */
class CreateCharScreen : LauncherGui<LauncherCreateCharBinding>(LauncherCreateCharBinding::class) {
    private var onCharCreated: (() -> Unit)? = null
    private var sex = SEX_MAN

    init {
        selectSex(SEX_MAN)
        binding.sexMan.setOnClickListener { selectSex(SEX_MAN) }
        binding.sexGirl.setOnClickListener { selectSex(SEX_GIRL) }
        binding.backButton.setOnClickListenerWithAnim { destroy() }
        binding.continueButton.setOnClickListenerWithAnim { createChar() }
    }

    fun setOnCharCreated(listener: () -> Unit) {
        onCharCreated = listener
    }

    /**
     * The chosen view gets full alpha and the other gets half. For example, picking SEX_GIRL gives
     * sexMan 0.5 and sexGirl 1.
     */
    private fun selectSex(newSex: Int) {
        sex = newSex
        binding.sexMan.alpha = if (newSex == SEX_MAN) 1f else 0.5f
        binding.sexGirl.alpha = if (newSex == SEX_GIRL) 1f else 0.5f
    }

    /**
     * Name and surname are trimmed; an empty field is still sent, and the server decides whether
     * to accept it.
     */
    private fun createChar() {
        // No second request while one is under way.
        binding.continueButton.isEnabled = false
        ApiCreateChar.request(
            binding.inputNameEdit.text.toString().trim(),
            binding.inputSurnameEdit.text.toString().trim(),
            sex,
            onError = { binding.continueButton.isEnabled = true },
            onSuccess = {
                onCharCreated?.invoke()
                destroy()
            },
        )
    }

    override fun onBackPressed() {
        destroy()
    }

    /**
     * These are the numbers sent as sex in CreateCharRequest.
     */
    private companion object {
        const val SEX_MAN = 0
        const val SEX_GIRL = 1
    }
}
