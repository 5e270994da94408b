/*
 * Sends diagnostic reports to Sentry by POSTing a request that carries a message, an optional log,
 * an auth key, the device model and the app version through a Retrofit interface built on the
 * shared client. The two public senders build the same request: sendReport takes the log from its
 * caller, while sendLogcatReport first captures a logcat dump on the IO dispatcher. A key passed
 * to a call wins over the one saved by updateAuthKey, so that method must run first for calls that
 * omit the key. Both senders return true only for a successful HTTP response, and every exception
 * becomes false.
 */
package com.ralnovik.launcher

import android.os.Build
import com.ralnovik.cr.BuildConfig
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Отправка отчётов в Sentry.
 */
object ApiSentry {
    /**
     * Created once, when the object is first used, from the shared Retrofit client.
     */
    private val api = RetrofitClient.client.create(ApiList::class.java)

    /**
     * The version field defaults to the build's version name, and model defaults to empty, but
     * both senders fill in both fields.
     */
    data class SentryRequest(
        val message: String? = null,
        val crashlog: String? = null,
        val auth_key: String? = null,
        val model: String = "",
        val version: String = BuildConfig.VERSION_NAME
    )

    interface ApiList {
        // An absolute URL in @POST makes Retrofit ignore the client's base URL for this call.
        @POST("https://api.example/sentry/client")
        suspend fun sendSentryReport(@Body request: SentryRequest): Response<Unit>
    }

    // Читает текущий вывод logcat
    private fun Any.logcatOutput(): String {
        return try {
            // With -d, logcat dumps the current buffer and exits, so the stream reaches its end
            // and the loop below finishes.
            val process = Runtime.getRuntime().exec("logcat -d")
            try {
                val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
                var line: String?
                val log = StringBuilder()
                bufferedReader.use {
                    // The also block assigns line before the null check, so reading stops at end
                    // of stream without dropping the last line.
                    while (bufferedReader.readLine().also { line = it } != null) {
                        log.appendLine(line)
                    }
                }
                log.toString()
            } finally {
                // Runs even if reading throws, so the process's other streams are closed and the
                // process is destroyed.
                process.outputStream.close()
                process.errorStream.close()
                process.destroy()
            }
        } catch (ex: Exception) {
            // On failure the exception text becomes the log, so the report still carries
            // something.
            ex.toString()
        }
    }

    /**
     * This is the fallback key for calls that pass none, and it stays null until updateAuthKey
     * runs.
     */
    private var storedAuthKey: String? = null

    fun updateAuthKey(authKey: String) {
        storedAuthKey = authKey
    }

    suspend fun sendReport(
        message: String? = null,
        crashlog: String? = null,
        authKey: String? = null
    ): Boolean {
        return try {
            // An explicit key wins: with authKey null and a stored "abc", the request carries
            // "abc".
            val key = authKey ?: storedAuthKey
            val request = SentryRequest(
                message = message,
                crashlog = crashlog,
                auth_key = key,
                model = "${Build.MANUFACTURER} ${Build.MODEL}",
                version = BuildConfig.VERSION_NAME
            )
            // isSuccessful is true only for codes 200–299, so a 500 response returns false without
            // throwing.
            api.sendSentryReport(request).isSuccessful
        } catch (e: Exception) {
            // Network and conversion errors also return false, so callers cannot tell them apart
            // from an HTTP failure.
            false
        }
    }

    suspend fun sendLogcatReport(
        message: String? = null,
        authKey: String? = null
    ): Boolean {
        return try {
            val key = authKey ?: storedAuthKey
            // The process start and the blocking read run on the IO dispatcher, which keeps them
            // off the caller's thread.
            val crashlog = withContext(Dispatchers.IO) { logcatOutput() }
            val request = SentryRequest(
                message = message,
                crashlog = crashlog,
                auth_key = key,
                model = "${Build.MANUFACTURER} ${Build.MODEL}",
                version = BuildConfig.VERSION_NAME
            )
            api.sendSentryReport(request).isSuccessful
        } catch (e: Exception) {
            false
        }
    }
}
