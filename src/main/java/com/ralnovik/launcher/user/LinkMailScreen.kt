/*
 * Reads the typed address and sends it through ApiLinkMail in a coroutine on the launcher
 * activity's lifecycleScope. On success it calls onAuthSucces and then destroy, which then calls
 * onDestroyListener. Failures are split by type: a NotifyException shows its own message,
 * cancellation is rethrown so the coroutine ends, and any other exception shows the global_error
 * text.
 */
package com.ralnovik.launcher.user

import android.text.InputType
import androidx.lifecycle.lifecycleScope
import com.ralnovik.cr.EasyAnimation
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherAuthEmailBinding
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.NotifyException
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks for an e-mail address and links it to the account. On success onAuthSucces runs and the
 * screen closes; a refused address shows the server's message and the screen stays.
 */
class LinkMailScreen : LauncherGui<LauncherAuthEmailBinding>(LauncherAuthEmailBinding::class) {
    /**
     * Called from destroy, so it runs on every way out: the back button, system back and a
     * successful link.
     */
    var onDestroyListener: (() -> Unit)? = null
    var onAuthSucces: (() -> Unit)? = null

    init {
        val activity = MainLauncherActivity.getLauncherActivity()
        binding.caption.text = activity.getString(R.string.link_mail_caption)
        binding.description.text = activity.getString(R.string.link_mail_description)
        binding.inputEdit.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        EasyAnimation.setOnClickListenerWithAnim(binding.backButton) {
            destroy()
        }
        EasyAnimation.setOnClickListenerWithAnim(binding.continueButton) {
            // The address is only trimmed here; the server decides whether it is acceptable.
            val email = binding.inputEdit.text.toString().trim()
            // The coroutine belongs to the activity, not to this screen, so the request is not
            // cancelled when the screen is destroyed.
            activity.lifecycleScope.launch {
                try {
                    ApiLinkMail.request(email)
                    onAuthSucces?.invoke()
                    destroy()
                } catch (e: NotifyException) {
                    ErrorNotify(e.message.orEmpty())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorNotify(activity.getString(R.string.global_error))
                }
            }
        }
    }

    override fun onBackPressed() {
        destroy()
    }

    override fun destroy() {
        super.destroy()
        onDestroyListener?.invoke()
    }
}
