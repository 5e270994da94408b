package com.ralnovik.launcher.captcha

import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.ralnovik.launcher.MainLauncherActivity

/** The launcher's reCAPTCHA token for sign-up requests (the guest sign-in). */
object ReCaptcha {
    private const val SITE_KEY = "6LdRalnoVikLauncherSiteKey"

    private var client: RecaptchaTasksClient? = null

    /** Throws when the reCAPTCHA service gives no token. */
    suspend fun getToken(): String {
        val tasks = client ?: Recaptcha.fetchTaskClient(MainLauncherActivity.launcherActivity.application, SITE_KEY)
            .also { client = it }
        return tasks.executeTask(RecaptchaAction.SIGNUP).getOrThrow()
    }
}
