/*
 * Creates a guest user by getting a reCAPTCHA token, posting it to the guest confirm endpoint
 * through a Retrofit interface, and returning the tokens from the response body. On an HTTP error
 * or a thrown exception, it creates an ErrorWindow with the guest-user error text and returns
 * null. Coroutine cancellation is rethrown rather than reported.
 */
package com.ralnovik.launcher.auth.guest

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.auth.RalnoVikTokens
import com.ralnovik.launcher.captcha.ReCaptcha
import com.ralnovik.launcher.retrofit_core.RetrofitClient

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

object ApiCreateGuestUser {

    data class CreateGuestUserRequest(val captcha: String? = "")
    data class CreateGuestUserResponse (val success : Boolean = true,
                               val message : String = "",
                               val data : RalnoVikTokens,
                               val code : Int)

    interface ApiList {
        @POST("https://apiv2.game-launcher.example/auth/guest/confirm")
        suspend fun createGuestUser(@Body request : CreateGuestUserRequest): Response<CreateGuestUserResponse>
    }

    /**
     * Built once, when the object is first used, from the shared RetrofitClient.client.
     */
    private val api = RetrofitClient.client.create(ApiList::class.java)

    suspend fun request() : RalnoVikTokens? {
        try {
            val token = ReCaptcha.getToken()
            val request = CreateGuestUserRequest(token)

            val response : Response<CreateGuestUserResponse> = api.createGuestUser(request)

            if(response.isSuccessful) {
                val caughtResponse  = response.body()
                // A successful response with a null body falls through and returns null without
                // creating an ErrorWindow.
                if(caughtResponse != null) {
                    Log.d("", "ApiCreateGuestUser | Sucess auth")
                    return caughtResponse.data
                }

            } else {
                val errorMessage = MainLauncherActivity.launcherActivity.getString(R.string.error_guest_user)
                // The error body can only be read once
                val errorBody = response.errorBody()?.string()
                ErrorWindow(errorMessage,errorBody.toString())
                Log.d("", "ApiCreateGuestUser | Error: ${errorBody}")
            }

        } catch (c : CancellationException) {
            throw c
        } catch (t : Exception) {
            var errorMessage = MainLauncherActivity.launcherActivity.getString(R.string.error_guest_user)
            ErrorWindow(errorMessage,t.message ?: "...")
            Log.d("", "ApiCreateGuestUser | onFailure: ${t.message}", t)
        }
        return null
    }

}
