package com.ralnovik.launcher.providers

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnovik.launcher.NotifyException
import retrofit2.Response

/**
 * The server's refusal of a link request as a NotifyException carrying the message of its error
 * body (`{"message": ...}`), or the HTTP status when the body has none.
 */
internal fun linkError(response: Response<*>): NotifyException {
    val message = try {
        Gson().fromJson(response.errorBody()?.string(), JsonObject::class.java)?.get("message")?.asString
    } catch (e: Exception) {
        null
    }
    return NotifyException(message ?: "HTTP ${response.code()}")
}
