// Stand-in routes of the launcher's server for accounts: guest sign-in (with the reCAPTCHA check),
// user data, server list, promo code check/activate, language, error reports. State: accounts.json, servers.json.
package com.ralnovik.server

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.util.UUID

object AccountRoutes {
    private val data get() = LauncherServer.data
    private val users: JsonArray get() = data.getAsJsonArray("users")

    /** The user whose access token the request carries, or null. */
    fun user(req: Request): JsonObject? =
        users.map { it.asJsonObject }.firstOrNull { req.bearer != null && it["access_token"].asString == req.bearer }

    fun ok(data: Any? = null) = Response(200, mapOf("success" to true, "message" to "", "data" to data, "code" to 0))
    fun fail(status: Int, code: Int, message: String) =
        Response(status, mapOf("success" to false, "message" to message, "data" to null, "code" to code))

    private fun withUser(req: Request, handler: (JsonObject) -> Response): Response =
        user(req)?.let(handler) ?: fail(401, 401, "Unauthorized")

    private fun str(o: JsonObject, key: String): String? = o[key]?.takeUnless { it.isJsonNull }?.asString

    fun register() {
        LauncherServer.route("POST", "/auth/guest/confirm") { req ->
            // The reCAPTCHA stand-in's token is "recaptcha:<site key>:<action>:<nonce>".
            val parts = req.json["captcha"]?.takeUnless { it.isJsonNull }?.asString.orEmpty().split(":")
            if (parts.size != 4 || parts[0] != "recaptcha" || parts[1] != data["recaptcha_site_key"].asString || parts[2] != "signup") {
                return@route fail(400, 1, "Captcha check failed")
            }
            val id = (users.maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1
            val user = JsonObject().apply {
                addProperty("id", id)
                addProperty("username", "Guest$id")
                listOf("email", "gmail", "vkontakte", "telegram", "promocode").forEach { add(it, JsonNull.INSTANCE) }
                addProperty("developer", false)
                addProperty("media", false)
                addProperty("guest", true)
                addProperty("access_token", "access-" + UUID.randomUUID())
                addProperty("refresh_token", "refresh-" + UUID.randomUUID())
            }
            users.add(user)
            ok(mapOf("access_token" to str(user, "access_token"), "refresh_token" to str(user, "refresh_token"), "is_registration" to true))
        }
        LauncherServer.route("GET", "/user") { req ->
            withUser(req) { u -> ok(u.deepCopy().apply { remove("access_token"); remove("refresh_token"); remove("lang") }) }
        }
        LauncherServer.route("GET", "/servers") { ok(data["servers"]) }
        LauncherServer.route("GET", "/promocode/check") { req ->
            withUser(req) { u ->
                // The running campaign's code is offered to a player who has none yet.
                val campaign = str(data, "promo_campaign")
                if (str(u, "promocode") == null && !campaign.isNullOrEmpty()) ok(mapOf("promocode" to campaign))
                else Response(200, mapOf("success" to false, "message" to "No promo code", "data" to null, "code" to 0))
            }
        }
        LauncherServer.route("POST", "/promocode/activate") { req ->
            withUser(req) { u ->
                val code = req.json["code"]?.asString.orEmpty()
                val promo = data.getAsJsonObject("promocodes")[code]?.asJsonObject
                when {
                    str(u, "promocode") != null -> fail(400, 1, "Promo code already entered")
                    promo == null -> fail(400, 2, "Promo code not found")
                    u["guest"].asBoolean && !promo["guests"].asBoolean -> fail(400, 3, "Not for guests")
                    else -> { u.addProperty("promocode", code); ok() }
                }
            }
        }
        LauncherServer.route("POST", "/settings/lang") { req ->
            withUser(req) { u -> u.addProperty("lang", req.json["lang"].asString); ok() }
        }
        LauncherServer.route("POST", "/sentry/client") { req ->
            data.getAsJsonArray("sentry_reports").add(req.json)
            ok()
        }
    }
}
