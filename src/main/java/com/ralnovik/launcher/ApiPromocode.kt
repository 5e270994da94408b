/*
 * Activates a promocode and checks for an existing one through two endpoints on the shared
 * Retrofit client. Activation never throws on an HTTP error. It returns -1 on success, or a code
 * parsed from the error body with Gson, or else the HTTP status. The check turns every failure
 * into null. When a code comes back, it copies the current UserData with that code and saves it to
 * file.
 */
package com.ralnovik.launcher

import com.google.gson.Gson
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.ralnovik.launcher.user.UserData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

object ApiPromocode {

    data class PromocodeResponse(
        val success: Boolean,
        val message: String?,
        val data: Any?,
        val code: Int
    )

    data class PromocodeCheckResponse(
        val success: Boolean,
        val message: String?,
        val data: CheckData?,
        val code: Int
    )

    data class CheckData(
        val promocode: String?
    )

    interface ApiList {
        @POST("https://api.launcher.example/promocode/activate")
        suspend fun sendPromocode(@Body request: Request): Response<PromocodeResponse>

        @GET("https://api.launcher.example/promocode/check")
        suspend fun checkPromocode(): Response<PromocodeCheckResponse>
    }

    data class Request(
        val code: String = ""
    )

    private val api: ApiList = RetrofitClient.client.create(ApiList::class.java)
    private val gson = Gson()

    // Возвращает код ошибки из тела ответа или -1 при успехе
    suspend fun request(promocode: String): Int {
        api.sendPromocode(Request(promocode)).apply {
            if(!isSuccessful)
            {
                val err = errorBody()?.string()
                // An error body that is missing or can't be parsed leaves apiResp null instead of
                // throwing, so the fallback below applies.
                val apiResp = runCatching { gson.fromJson(err, PromocodeResponse::class.java) }.getOrNull()
                // For example, a 400 reply whose body parses with code 12 returns 12, while an
                // unparsable body returns 400.
                return apiResp?.code ?: code()
            }
            return -1 // ok
        }
    }

    // Если промокод есть — сохранить в UserData и вернуть его
    suspend fun checkPromocode(): String? {
        return try {
            val resp = api.checkPromocode()
            if (!resp.isSuccessful) return null
            // Only a body with success set to true yields a code; otherwise code is null and
            // nothing is saved.
            val code = resp.body()?.takeIf { it.success }?.data?.promocode
            if (!code.isNullOrEmpty()) {
                // просто записываем в файл
                val userData = UserData.get().copy(promocode = code)
                UserData.saveToFile(userData)
            }
            code
        } catch (e: Exception) {
            null
        }
    }
}
