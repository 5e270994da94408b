package com.ralnovik.launcher

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.http.GET

/** Asks the server where the user connects from (for error reports); keeps the last answer. */
object ApiGetCountry {
    data class CountryResponse(val ip: String = "", val country: String = "")

    interface ApiList {
        @GET("https://api.launcher.example/country")
        suspend fun getCountry(): CountryResponse
    }

    private val api: ApiList by lazy { RetrofitClient.client.create(ApiList::class.java) }

    var cachedResponse: CountryResponse? = null

    /** The answer, cached; null when the request fails. */
    suspend fun getUserInfo(): CountryResponse? =
        try {
            api.getCountry().also { cachedResponse = it }
        } catch (e: Exception) {
            null
        }
}
