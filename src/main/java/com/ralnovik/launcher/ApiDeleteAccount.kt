/*
 * Sends an account deletion request through the shared Retrofit client. A non-2xx reply throws an
 * Exception carrying the error body text, and a success runs the caller's callback.
 */
package com.ralnovik.launcher

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

object ApiDeleteAccount {

    interface ApiList {
        @POST("https://api.launcher.example/settings/account/delete")
        suspend fun deleteAccount(@Body request: Request): Response<Unit>
    }

    data class Request(
        val accountId: String = ""
    )

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    suspend fun request(onSuccess: () -> Unit) {
        api.deleteAccount(Request()).apply {
            // If there is no error body, the message is the text "null". A network failure is
            // thrown from the suspend call itself, before this check runs.
            if(!isSuccessful)
                throw Exception(
                    errorBody()?.string().toString()
                )
            else {
                onSuccess()
            }
        }
    }
}
