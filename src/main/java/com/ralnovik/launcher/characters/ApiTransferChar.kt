package com.ralnovik.launcher.characters

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.select_server.ServersList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Asks the server to move a character of another account (nickname and that account's password)
 * to the player's account on the selected server.
 */
object ApiTransferChar {

    data class TransferCharRequest(val nickname: String, val password: String)

    data class TransferCharResponse(val success: Boolean = true, val message: String = "")

    interface ApiList {
        @POST("https://api.game-launcher.example/server/{serverId}/account/transfer")
        fun transferChar(@Path("serverId") serverId: Int, @Body request: TransferCharRequest): Call<TransferCharResponse>
    }

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /** callBack gets null on success, else the text to show. */
    fun request(nickname: String, password: String, callBack: (String?) -> Unit) {
        val serverId = ServersList.currentServer?.id ?: -1
        api.transferChar(serverId, TransferCharRequest(nickname, password)).enqueue(object : Callback<TransferCharResponse> {
            override fun onResponse(call: Call<TransferCharResponse>, response: Response<TransferCharResponse>) {
                if (response.isSuccessful) callBack(null)
                else callBack(response.errorBody()?.string().orEmpty())
            }

            override fun onFailure(call: Call<TransferCharResponse>, t: Throwable) {
                callBack("onFailure. ${t.message}")
            }
        })
    }
}
