package com.ralnovik.launcher.providers.google

import com.ralnovik.launcher.providers.linkError
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Links the signed-in account to the Google account of an ID token. */
object ApiLinkGoogle {
    interface ApiList {
        @POST("https://api.launcher.example/settings/account/link/google")
        suspend fun link(@Body request: Request): Response<Unit>
    }

    data class Request(val token: String)

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /** Throws NotifyException with the server's message when the server refuses the link. */
    suspend fun request(token: String) {
        val response = api.link(Request(token))
        if (!response.isSuccessful) throw linkError(response)
    }
}
