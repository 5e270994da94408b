/*
 * Sends the default locale's language code to the language settings endpoint. A non-2xx reply
 * throws an Exception with the error body text.
 */
package com.ralnovik.launcher

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.Locale

object ApiSelectLanguage {

    interface ApiList {
        @POST("https://api.launcher.example/settings/lang")
        suspend fun selectLang(@Body request: Request): Response<Unit>
    }

    data class Request(
        val lang: String = ""
    )

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)

    suspend fun request() {
        api.selectLang(Request(getDeviceLanguage())).apply {
            if(!isSuccessful)
            {
                throw Exception(
                    errorBody()?.string().toString()
                )
            }
        }
    }

    private fun getDeviceLanguage(): String {
        // A blank language, as with the root locale, falls back to "ru"; an English locale sends
        // "en".
        val language = Locale.getDefault().language.ifBlank { null } ?: "ru"
        println("getDeviceLanguage " + language)
        return language
    }
}
