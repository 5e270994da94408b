/*
 * Requests a connection key for a character on the currently selected server and passes the
 * returned data to an optional callback. request reads ServersList.currentServer; if no server is
 * selected, it shows an error window and stops. Otherwise it enqueues an asynchronous call through
 * the api proxy. Non-2xx responses, responses with null data and transport failures each open an
 * ErrorWindow whose left-button listener calls request again with the same arguments, so retries
 * depend on the user and have no limit.
 */
package com.ralnovik.launcher.characters

import android.util.Log
import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.select_server.ServerItem
import com.ralnovik.launcher.select_server.ServersList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

object ApiConnect {

    data class DataForGetKeyForCharResponse(
        val queue: String,
        val auth_key: String,
        val position: Int,
        val interval: Int,
        )

    /**
     * request checks only data, not success: a body with success true but null data is still shown
     * as an error.
     */
    data class GetKeyForCharResponse (
        val success: Boolean = true,
        val message: String = "",
        val data: DataForGetKeyForCharResponse?=null,
        val code: Int
    )

    interface ApiList {
        /**
         * The second path segment receives charId from request, so the character id is sent in the
         * accountId position.
         */
        @POST("https://api.game-launcher.example/server/{serverId}/account/{accountId}/connect")
        fun getKeyForChar(@Path("serverId") serverID:Int, @Path("accountId") accountId:Int):
                Call<GetKeyForCharResponse>
    }

    /**
     * Created once, when the object is first used, and shared by every request and retry.
     */
    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    fun request(charId: Int, callBack: ((DataForGetKeyForCharResponse)->Unit)? = null)
    {

        // Read again on each retry, so a server chosen after a failure is used by the next
        // attempt.
        val currentServer: ServerItem?= ServersList.currentServer

        // Если не выбран сервер
        if (currentServer==null) {
            // No retry listener is set here, unlike the other error windows.
            ErrorWindow(MainLauncherActivity.launcherActivity.getString(R.string.error_character_list), MainLauncherActivity.launcherActivity.getString(R.string.api_char_server_not_selected_error), MainLauncherActivity.launcherActivity.getString(R.string.global_repeat))
            return
        }

        api.getKeyForChar(currentServer.id, charId).enqueue(object :
            Callback<GetKeyForCharResponse> {
            override fun onResponse(call: Call<GetKeyForCharResponse>, response: Response<GetKeyForCharResponse>) {
                if (response.isSuccessful) {
                    // A 2xx response with an empty body ends here with neither a callback nor an
                    // error window.
                    response.body()?.let { body ->

                        if (body.data == null) { // Если запрос вернул не успех
                            ErrorWindow(MainLauncherActivity.launcherActivity.getString(R.string.error_character_key_loading), body.toString(), MainLauncherActivity.launcherActivity.getString(R.string.global_repeat))
                                .setLeftButtonListener {
                                    request(charId, callBack) // повторить запрос
                                }
                            // let is inline, so this return leaves onResponse and the callback
                            // below is skipped.
                            return
                        }

                        // Reached only with non-null data; when callBack is null the result is
                        // dropped.
                        callBack?.let { it(body.data) }
                    }
                } else {
                    // Тело ошибки можно прочитать только один раз
                    val errorText = response.errorBody()?.string()
                    Log.d("MyChars", "MyChars | Error: $errorText")
                    ErrorWindow(
                        MainLauncherActivity.launcherActivity.getString(R.string.error_character_key_loading),
                        "!response.isSuccessful. " + errorText,
                        MainLauncherActivity.launcherActivity.getString(R.string.global_repeat)
                    )
                        .setLeftButtonListener {
                            request(charId, callBack)
                        }
                }
            }

            // Called when no HTTP response is obtained, such as on a timeout or lost connection,
            // or when the response cannot be converted.
            override fun onFailure(call: Call<GetKeyForCharResponse>, t: Throwable) {
                Log.d("ServersList", "ServersList | onFailure: ${t.message}", t)
                ErrorWindow(
                    MainLauncherActivity.launcherActivity.getString(R.string.error_character_key_loading),
                    "onFailure. ${t.message}",
                    MainLauncherActivity.launcherActivity.getString(R.string.global_repeat)
                ).setLeftButtonListener{
                    request(charId, callBack)
                }
            }
        })
    }
}
