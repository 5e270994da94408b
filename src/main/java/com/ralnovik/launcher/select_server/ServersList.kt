package com.ralnovik.launcher.select_server

import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import java.util.Optional
import retrofit2.Response
import retrofit2.http.GET

/**
 * The server list and the player's chosen server. The choice is kept in Storage
 * ("selected_server_id") and picked again from each freshly loaded list.
 */
object ServersList {
    private const val SELECTED_SERVER_KEY = "selected_server_id"

    data class ServersResponse(
        val success: Boolean = true,
        val message: String = "",
        val data: List<ServerItem>? = null,
        val code: Int = 0
    )

    interface ApiList {
        @GET("https://api.launcher.example/servers")
        suspend fun getServers(): Response<ServersResponse>
    }

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    var servers: List<ServerItem> = emptyList()

    /**
     * Null until a server is chosen. Its callers both test it for null (ApiConnect, the main
     * screen's label) and read it directly where a server must be chosen already (tryStartGame),
     * so it keeps the platform type that Optional.orElse gives.
     */
    var currentServer = Optional.empty<ServerItem>().orElse(null)
        set(value) {
            field = value
            Storage.setInt(MainLauncherActivity.launcherActivity, SELECTED_SERVER_KEY, value?.id ?: -1)
        }

    /** Loads the list and picks the stored choice from it; throws when the server fails. */
    suspend fun request() {
        val response = api.getServers()
        val list = response.body()?.data
        if (!response.isSuccessful || list == null) {
            throw Exception(response.errorBody()?.string() ?: response.body()?.message ?: "HTTP ${response.code()}")
        }
        servers = list
        val storedId = Storage.getInt(MainLauncherActivity.launcherActivity, SELECTED_SERVER_KEY, -1)
        currentServer = list.firstOrNull { it.id == storedId }
    }
}
