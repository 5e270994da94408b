package com.ralnovik.launcher.user

import com.ralnovik.launcher.providers.linkError
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Links an e-mail address to the signed-in account. */
object ApiLinkMail {
    interface ApiList {
        @POST("https://api.launcher.example/settings/account/link/mail")
        suspend fun link(@Body request: Request): Response<Unit>
    }

    data class Request(val email: String)

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /** Throws NotifyException with the server's message when the server refuses the address. */
    suspend fun request(email: String) {
        val response = api.link(Request(email))
        if (!response.isSuccessful) throw linkError(response)
    }
}
