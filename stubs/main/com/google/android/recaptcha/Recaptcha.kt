// Stand-in for Google's reCAPTCHA Enterprise SDK (not served by Maven Central), with the calls
// ReCaptcha makes: it hands back a token naming the site key and action, which the server stand-in checks.
package com.google.android.recaptcha

import android.app.Application

class RecaptchaAction private constructor(val action: String) {
    companion object {
        val LOGIN = RecaptchaAction("login")
        val SIGNUP = RecaptchaAction("signup")
        fun custom(customAction: String) = RecaptchaAction(customAction)
    }
}

interface RecaptchaTasksClient {
    suspend fun executeTask(recaptchaAction: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}

object Recaptcha {
    suspend fun fetchTaskClient(application: Application, siteKey: String): RecaptchaTasksClient =
        object : RecaptchaTasksClient {
            override suspend fun executeTask(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
                Result.success("recaptcha:$siteKey:${recaptchaAction.action}:${System.nanoTime()}")
        }
}
