/*
 * Shows the signed-in user's account screen: linked email, VK, Google and Telegram identities, a
 * promo code row, and actions to log out, delete the account and share a logcat dump. On
 * construction it fills each provider row from UserData.get() and wires either an inert click or a
 * linking flow for it. The Google and VK linking flows run on the launcher activity's
 * lifecycleScope, link the token, refresh user data through ApiGetUserData and then update the UI
 * on the main thread. Logging out and deleting the account both blank the stored tokens, clear
 * credential state and restart the launcher. One loadScreen field, paired with blurring the root
 * view, tracks the single loading overlay.
 */
package com.ralnovik.launcher.user

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnovik.BlurUtils
import com.ralnovik.Storage
import com.ralnovik.cr.EasyAnimation
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherUserWindowBinding
import com.ralnovik.launcher.ApiDeleteAccount
import com.ralnovik.launcher.DeleteWindow
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.LauncherLoadScreen
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.MainLauncherActivity.Companion.getLauncherActivity
import com.ralnovik.launcher.NotifyException
import com.ralnovik.launcher.PromocodeDialog
import com.ralnovik.launcher.providers.google.ApiLinkGoogle
import com.ralnovik.launcher.providers.google.GetGoogleToken
import com.ralnovik.launcher.providers.telegram.GetTelegramToken
import com.ralnovik.launcher.providers.vkontakte.ApiLinkVk
import com.ralnovik.launcher.providers.vkontakte.GetVkToken
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LauncherUserWindow : LauncherGui<LauncherUserWindowBinding>(LauncherUserWindowBinding::class) {
    /**
     * Called from destroy() after the base teardown; when null, closing the window has no extra
     * effect.
     */
    var onDestroyListener: (() -> Unit)? = null

    init {
        // Each update method reads UserData.get() afresh and replaces the row's click handler, so
        // it can be called again after a link succeeds; updateGoogleValue is called that way.
        updateMailValue()
        updateVkValue()
        updateGoogleValue()
        updateTgValue()

        EasyAnimation.setOnClickListenerWithAnim(binding.backButton) {
            destroy()
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.exitAccountButton) {
            // destroy() runs first, so this window closes and onDestroyListener fires before the
            // session is torn down.
            destroy()

            resetTokens()

            val clearRequest = ClearCredentialStateRequest()
            // sendClearRequest only launches a coroutine, so startLauncher below is reached
            // without waiting for the credential state to clear.
            sendClearRequest(clearRequest)

            MainLauncherActivity.getLauncherActivity().startLauncher()
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.deleteAccountButton) {
            // The info text gets the username appended in double quotes, e.g. the info string
            // followed by "user1" in quotes.
            val deleteWindow = DeleteWindow(
                MainLauncherActivity.getLauncherActivity().getString(R.string.delete_window_caption),
                MainLauncherActivity.getLauncherActivity()
                    .getString(R.string.delete_window_info) + " \"" + UserData.get().username + "\"",
                MainLauncherActivity.getLauncherActivity().getString(R.string.delete_window_button1),
                MainLauncherActivity.getLauncherActivity().getString(R.string.delete_window_button2)
            )

            deleteWindow.onDeleteListener = {
                MainLauncherActivity.getLauncherActivity().lifecycleScope.launch {
                    try {
                        // The callback passed to the request repeats the logout cleanup but in a
                        // different order: tokens and credentials are cleared before the window is
                        // destroyed.
                        ApiDeleteAccount.request {
                            resetTokens()
                            val clearRequest = ClearCredentialStateRequest()
                            sendClearRequest(clearRequest)

                            destroy()
                            MainLauncherActivity.getLauncherActivity().startLauncher()
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so that coroutine cancellation propagates instead of being
                        // caught by the Exception branch below and shown as an error.
                        throw e
                    } catch (e: Exception) {
                        // a failed deletion is reported to the user
                        ErrorNotify(e.message ?: MainLauncherActivity.getLauncherActivity().getString(R.string.global_error))
                    }
                }
            }
        }

        EasyAnimation.setOnClickListenerWithAnim(binding.sendLogsButton) {
            sendLogFile()
        }

        val data = UserData.get()
        // Only a user without a promo code gets a clickable row; otherwise the stored code is
        // shown and clicks are disabled.
        if (data.promocode.isNullOrEmpty()) {
            EasyAnimation.setOnClickListenerWithAnim(binding.promocodeLayout) {
                // The root is blurred behind the dialog; the onDestroyListener below removes the
                // blur when the dialog closes.
                BlurUtils.blur(binding.root, true)

                val promocodeDialog = PromocodeDialog(
                    MainLauncherActivity.getLauncherActivity().getString(R.string.promocode_dialog_caption),
                    MainLauncherActivity.getLauncherActivity().getString(R.string.promocode_dialog_info),
                    MainLauncherActivity.getLauncherActivity().getString(R.string.promocode_dialog_button1),
                    MainLauncherActivity.getLauncherActivity().getString(R.string.global_close))
                // The accepted code replaces the row text and the row stops responding, matching
                // the state the else branch sets up for an existing code.
                promocodeDialog.onPromocodeSuccess = {
                    binding.promocodeValue.text = it

                    binding.promocodeLayout.isClickable = false
                }
                promocodeDialog.onDestroyListener = {
                    BlurUtils.blur(binding.root, false)
                }
            }
        } else {
            binding.promocodeValue.text = data.promocode.toString()
            binding.promocodeLayout.isClickable = false
        }
    }

    /**
     * A non-empty gmail shows the address; a null or empty one shows the connect prompt and makes
     * the row start linkAccountToGoogle.
     */
    internal fun updateGoogleValue() {
        val data = UserData.get()
        if (!data.gmail.isNullOrEmpty()) {
            binding.linkedGoogleValue.text = data.gmail
            // The empty listener replaces any linking listener attached by an earlier call, so
            // tapping a linked row does nothing.
            binding.linkedGoogleLayout.setOnClickListener {
            }
        } else {
            binding.linkedGoogleValue.text = MainLauncherActivity.getLauncherActivity()
                .getString(R.string.click_for_connect)

            EasyAnimation.setOnClickListenerWithAnim(binding.linkedGoogleLayout) {
                linkAccountToGoogle()
            }
        }
    }

    /**
     * Same pattern as the Google row, keyed on data.telegram and starting linkAccountToTg.
     */
    internal fun updateTgValue() {
        val data = UserData.get()
        if (!data.telegram.isNullOrEmpty()) {
            binding.linkedTgValue.text = data.telegram
            binding.linkedTgLayout.setOnClickListener {
            }
        } else {
            binding.linkedTgValue.text = MainLauncherActivity.getLauncherActivity()
                .getString(R.string.click_for_connect)

            EasyAnimation.setOnClickListenerWithAnim(binding.linkedTgLayout) {
                linkAccountToTg()
            }
        }
    }

    /**
     * Same pattern, keyed on data.email and starting linkAccountToMail.
     */
    internal fun updateMailValue() {
        val data = UserData.get()
        if (!data.email.isNullOrEmpty()) {
            binding.linkedMailValue.text = data.email
            binding.linkedMailLayout.setOnClickListener {
            }
        } else {
            binding.linkedMailValue.text = MainLauncherActivity.getLauncherActivity()
                .getString(R.string.click_for_connect)

            EasyAnimation.setOnClickListenerWithAnim(binding.linkedMailLayout) {
                linkAccountToMail()
            }
        }
    }

    /**
     * Same pattern, keyed on data.vkontakte and starting linkAccountToVk.
     */
    internal fun updateVkValue() {
        val data = UserData.get()
        if (!data.vkontakte.isNullOrEmpty()) {
            binding.linkedVkValue.text = data.vkontakte
            binding.linkedVkLayout.setOnClickListener {
            }
        } else {
            binding.linkedVkValue.text = MainLauncherActivity.getLauncherActivity()
                .getString(R.string.click_for_connect)

            EasyAnimation.setOnClickListenerWithAnim(binding.linkedVkLayout) {
                linkAccountToVk()
            }
        }
    }

    /**
     * Both tokens are overwritten with empty strings through Storage, using the launcher activity
     * as the context.
     */
    internal fun resetTokens() {
        Storage.setString(
            MainLauncherActivity.getLauncherActivity(),
            "access_token",
            ""
        )
        Storage.setString(
            MainLauncherActivity.getLauncherActivity(),
            "refresh_token",
            ""
        )
    }

    /**
     * Returns at once; a ClearCredentialException is only recorded in Crashlytics, and other
     * exceptions are not caught here.
     */
    private fun sendClearRequest(request: ClearCredentialStateRequest) {
        val activity = MainLauncherActivity.getLauncherActivity()
        activity.lifecycleScope.launch {
            try {
                CredentialManager.create(activity).clearCredentialState(request)
            } catch (e: ClearCredentialException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun linkAccountToMail() {
        // The blur is undone by the mail screen's onDestroyListener, not by this method.
        BlurUtils.blur(binding.root, true)

        val linkMailScreen = LinkMailScreen()
        linkMailScreen.onDestroyListener = {
            BlurUtils.blur(binding.root, false)
        }
        linkMailScreen.onAuthSucces = {
            MainLauncherActivity.getLauncherActivity().lifecycleScope.launch {
                // completeMailLink receives this window so it can act on it once the mail screen
                // reports success.
                completeMailLink(this@LauncherUserWindow)
            }
        }
    }

    private fun linkAccountToGoogle() {
        // The overlay is shown before the coroutine starts, and the finally block hides it on
        // every exit path.
        showLoading(MainLauncherActivity.getLauncherActivity().getString(R.string.loading_google))

        MainLauncherActivity.getLauncherActivity().lifecycleScope.launch {
            try {
                // The chain is ordered: token, then server link, then a user data refresh, so
                // updateGoogleValue reads the new gmail.
                val token = GetGoogleToken.request()
                ApiLinkGoogle.request(token)
                ApiGetUserData.requestUpdate()

                withContext(Dispatchers.Main) {
                    updateGoogleValue()
                }
            } catch (e: NotifyException) {
                // A NotifyException's message goes straight to ErrorNotify, with an empty string
                // when the message is null.
                ErrorNotify(e.message.orEmpty())
            } catch (e: GetCredentialCancellationException) {
                // the user closed the account picker
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    showGoogleError(e)
                }
            } finally {
                hideLoading()
            }
        }
    }

    private fun linkAccountToTg() {
        showLoading(MainLauncherActivity.getLauncherActivity().getString(R.string.loading_telegram))

        // GetTelegramToken delivers the token through a callback rather than by suspending.
        GetTelegramToken { token ->
            if (token == null) {
                // A null token ends the flow here, and the overlay is hidden on this path.
                hideLoading()

                Log.d("", "LauncherUserWindow | linkAccountToTg | TG token null")
                return@GetTelegramToken
            }

            MainLauncherActivity.getLauncherActivity().lifecycleScope.launch {
                // The window is passed so linkTelegramToken can act on it after linking.
                linkTelegramToken(token, this@LauncherUserWindow)
            }
        }
    }

    private fun linkAccountToVk() {
        showLoading(MainLauncherActivity.getLauncherActivity().getString(R.string.loading_vk))

        MainLauncherActivity.getLauncherActivity().lifecycleScope.launch {
            try {
                val token = GetVkToken.requestTokenData()
                val result = ApiLinkVk.request(token)

                // A false result skips the refresh and shows no error; the flow simply reaches the
                // finally block.
                if (result) {
                    ApiGetUserData.requestUpdate()

                    withContext(Dispatchers.Main) {
                        onVkLinked(this@LauncherUserWindow)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    showVkError(e)
                }
            } finally {
                withContext(Dispatchers.Main) {
                    // VK uses hideVkLoading, given this window, instead of calling hideLoading
                    // directly.
                    hideVkLoading(this@LauncherUserWindow)
                }
            }
        }
    }

    /**
     * Dumps the current logcat buffer to logcat.txt in the app's external files dir, then offers
     * it through the share sheet.
     */
    private fun sendLogFile() {
        val logFolder = getLauncherActivity()?.getExternalFilesDir(null).toString()
        val logFilePath = getLauncherActivity()?.getExternalFilesDir(null)
            .toString() + "/logcat.txt"
        try {
            val folder = File(logFolder)
            if (!folder.exists()) folder.mkdirs()
            val file = File(logFilePath)
            if (file.exists()) file.delete()
            // Any previous dump is deleted first so the file holds only this run's output.
            file.createNewFile()

            val command = "logcat -d -f " + file.absolutePath
            // -d makes logcat dump and exit; waitFor blocks the calling thread until the file is
            // written.
            Runtime.getRuntime().exec(command).waitFor()
        } catch (e: Exception) {
            // Failures are only recorded, so the existence check below decides whether anything
            // gets shared.
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }

        val fileToShare = File(getLauncherActivity().applicationContext.getExternalFilesDir(null), "logcat.txt")

        if (fileToShare.exists()) {
            // The authority is the package name plus ".provider", e.g. package a.b gives
            // a.b.provider.
            val uri = FileProvider.getUriForFile(
                getLauncherActivity(),
                getLauncherActivity().applicationContext.packageName + ".provider",
                fileToShare
            )

            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the chosen app read the content URI without file-system access.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val shareIntent = Intent.createChooser(sendIntent, getLauncherActivity().getString(R.string.send_logs))
            getLauncherActivity().startActivity(shareIntent)
        } else {
            Toast.makeText(
                getLauncherActivity(),
                getLauncherActivity().getString(R.string.toast_logcat_file_not_found),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private var loadScreen: LauncherLoadScreen? = null
    /**
     * With no overlay present, only the blur is removed.
     */
    internal fun hideLoading() {
        if (loadScreen != null) {
            loadScreen!!.destroy()
        }
        loadScreen = null
        BlurUtils.blur(binding.root, false)
    }

    private fun showLoading(text: String) {
        // Any earlier overlay is destroyed first, so the field always refers to the one on screen.
        hideLoading()
        loadScreen = LauncherLoadScreen(text)
        BlurUtils.blur(binding.root, true)
    }

    override fun onBackPressed() {
        destroy()
    }

    override fun destroy() {
        // The listener runs after the base teardown, so its callers see the window already closed.
        super.destroy()

        if (onDestroyListener != null) {
            onDestroyListener!!.invoke()
        }
    }
}
