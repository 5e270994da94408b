/*
 * Fetches the character list of ServersList.currentServer and passes it to callBack, or ends in an
 * error window. The missing-server check runs before any request is made. After a request, success
 * needs both a successful HTTP status and a non-null data list. Every other outcome builds a
 * window whose left button calls request again with the same two callbacks: an error status, a
 * missing list, or a network failure. A repeat therefore starts the whole lookup over, including
 * the server check.
 */
package com.ralnovik.launcher.characters

import android.util.Log
import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.select_server.ServersList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Loads the player's characters on the selected server; failures show an error window with a
 * repeat, as ApiConnect does.
 */
object ApiGetMyChars {

    /**
     * data stays null when the reply has no data field, and request treats that as an error even
     * on HTTP 200.
     */
    data class MyCharsResponse(
        val success: Boolean = true,
        val message: String = "",
        val data: MutableList<CharData>? = null,
    )

    interface ApiList {
        @GET("https://api.game-launcher.example/server/{serverId}/accounts")
        fun getMyChars(@Path("serverId") serverId: Int): Call<MyCharsResponse>
    }

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /** Without a selected server there is nothing to load: the window closes and [onNoServer] runs. */
    fun request(onNoServer: () -> Unit = {}, callBack: (MutableList<CharData>) -> Unit) {
        // Both values are read when request runs, so a repeat uses whichever server is current at
        // that time.
        val launcher = MainLauncherActivity.launcherActivity
        val currentServer = ServersList.currentServer
        if (currentServer == null) {
            ErrorWindow(launcher.getString(R.string.error_character_list), launcher.getString(R.string.api_char_server_not_selected_error))
                .setLeftButtonListener(onNoServer)
            return
        }

        // enqueue returns at once. RetrofitClient posts these callbacks to the main thread, so
        // they can build windows directly.
        api.getMyChars(currentServer.id).enqueue(object : Callback<MyCharsResponse> {
            override fun onResponse(call: Call<MyCharsResponse>, response: Response<MyCharsResponse>) {
                val data = response.body()?.data
                if (response.isSuccessful && data != null) {
                    callBack(data)
                    return
                }
                // For a successful reply with no list this is the parsed body's toString;
                // otherwise it is the raw error body after a marker.
                val errorText = if (response.isSuccessful) response.body().toString() else "!response.isSuccessful. " + response.errorBody()?.string()
                Log.d("MyChars", "MyChars | Error: $errorText")
                ErrorWindow(launcher.getString(R.string.error_character_list), errorText, launcher.getString(R.string.global_repeat))
                    .setLeftButtonListener { request(onNoServer, callBack) }
            }

            override fun onFailure(call: Call<MyCharsResponse>, t: Throwable) {
                Log.d("MyChars", "MyChars | onFailure: ${t.message}", t)
                ErrorWindow(launcher.getString(R.string.error_character_list), "onFailure. ${t.message}", launcher.getString(R.string.global_repeat))
                    .setLeftButtonListener { request(onNoServer, callBack) }
            }
        })
    }
}
