package com.ralnovik.launcher.user

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.GET

/** Loads the signed-in player's data from the server and keeps it with UserData.saveToFile. */
object ApiGetUserData {

    data class UserDataResponse(
        val success: Boolean = true,
        val message: String = "",
        val data: UserData? = null,
        val code: Int = 0
    )

    interface ApiList {
        @GET("https://api.launcher.example/user")
        suspend fun getUserData(): Response<UserDataResponse>
    }

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    /** Returns the fresh data; throws when the server answers with an error or without data. */
    suspend fun requestUpdate(): UserData {
        val response = api.getUserData()
        val data = response.body()?.data
        if (!response.isSuccessful || data == null) {
            throw Exception(response.errorBody()?.string() ?: response.body()?.message ?: "HTTP ${response.code()}")
        }
        UserData.saveToFile(data)
        return data
    }
}
