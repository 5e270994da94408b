package unnamed

import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.auth.AuthScreen
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds the stored access token to every request. When the server refuses it (401), the player is
 * sent to the sign-in screen; the request waits there and goes on with the new tokens.
 */
object TokenInterceptor : Interceptor {
    private const val ACCESS_TOKEN = "access_token"
    private const val REFRESH_TOKEN = "refresh_token"
    private val signInLock = Any()

    fun saveTokens(accessToken: String, refreshToken: String) {
        Storage.setString(MainLauncherActivity.launcherActivity, ACCESS_TOKEN, accessToken)
        Storage.setString(MainLauncherActivity.launcherActivity, REFRESH_TOKEN, refreshToken)
    }

    private fun accessToken(): String = Storage.getString(MainLauncherActivity.launcherActivity, ACCESS_TOKEN)

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = accessToken()
        val response = chain.proceed(withToken(chain.request(), token))
        if (response.code() != 401) return response
        response.close()
        synchronized(signInLock) {
            // Requests refused together share one sign-in.
            if (accessToken() == token) signInAgain()
        }
        return chain.proceed(withToken(chain.request(), accessToken()))
    }

    private fun withToken(request: Request, token: String): Request =
        if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build()

    private fun signInAgain() = runBlocking {
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback = RedirectToAuthCallback(this@TokenInterceptor, continuation)
            MainLauncherActivity.launcherActivity.runOnUiThread {
                AuthScreen { tokens -> callback(tokens.access_token, tokens.refresh_token) }
            }
        }
    }
}
