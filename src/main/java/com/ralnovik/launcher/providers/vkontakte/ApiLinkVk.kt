package com.ralnovik.launcher.providers.vkontakte

import com.ralnovik.launcher.providers.linkError
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Links the signed-in account to the VK account of an access token. */
object ApiLinkVk {
    interface ApiList {
        @POST("https://api.launcher.example/settings/account/link/vk")
        suspend fun link(@Body request: Request): Response<LinkResponse>
    }

    data class Request(val token: String)

    data class LinkResponse(val success: Boolean)

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /**
     * Returns whether the server linked the account; throws NotifyException with the server's
     * message when it refuses.
     */
    suspend fun request(token: String): Boolean {
        val response = api.link(Request(token))
        if (!response.isSuccessful) throw linkError(response)
        return response.body()?.success == true
    }
}
