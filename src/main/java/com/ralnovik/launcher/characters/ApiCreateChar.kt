package com.ralnovik.launcher.characters

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.select_server.ServersList
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Creates a character on the selected server; the reply goes to ApiCreateCharRequestCallback.
 */
object ApiCreateChar {

    data class CreateCharRequest(val name: String, val surname: String, val sex: Int)

    /** data is what the server sends back (read as a map with is_first). */
    data class CreateCharResponse(
        val success: Boolean = true,
        val message: String = "",
        val data: Any? = null,
    )

    interface ApiList {
        @POST("https://api.game-launcher.example/server/{serverId}/account")
        fun createChar(@Path("serverId") serverId: Int, @Body request: CreateCharRequest): Call<CreateCharResponse>
    }

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    fun request(name: String, surname: String, sex: Int, onError: (() -> Unit)?, onSuccess: (() -> Unit)?) {
        val serverId = ServersList.currentServer?.id ?: -1
        api.createChar(serverId, CreateCharRequest(name, surname, sex))
            .enqueue(ApiCreateCharRequestCallback(onError, onSuccess))
    }
}
