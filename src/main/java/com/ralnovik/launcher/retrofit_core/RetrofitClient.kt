package com.ralnovik.launcher.retrofit_core

import android.os.Handler
import android.os.Looper
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import unnamed.TokenInterceptor
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The launcher's one Retrofit client. The Api* interfaces name full URLs on several hosts; the
 * setting [API_ADDRESS_PROPERTY] (a system property such as `http://127.0.0.1:8080`), when set,
 * sends every request to that address instead, path and query kept, the original host in the
 * `X-Original-Host` header. TokenInterceptor adds the player's access token.
 */
object RetrofitClient {
    const val API_ADDRESS_PROPERTY = "ralnovik.api.address"

    private val http: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(TokenInterceptor)
        .addInterceptor { chain ->
            val request = chain.request()
            val address = System.getProperty(API_ADDRESS_PROPERTY)?.let { HttpUrl.parse(it) }
            if (address == null) chain.proceed(request)
            else chain.proceed(
                request.newBuilder()
                    .url(request.url().newBuilder().scheme(address.scheme()).host(address.host()).port(address.port()).build())
                    .header("X-Original-Host", request.url().host())
                    .build()
            )
        }
        .build()

    val client: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.launcher.example/")
        .client(http)
        // Call callbacks on the main thread, as Retrofit does on a device (its Android check fails off Dalvik).
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
