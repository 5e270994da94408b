// Stand-in server routes of the account window: linking mail, Google, VK and Telegram (with
// Telegram's login page), deleting the account. Data: server-data/user_window.json (the users are AccountRoutes').
package com.ralnovik.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

object UserWindowRoutes {
    private val data get() = LauncherServer.data

    fun register() {
        LauncherServer.route("POST", "/settings/account/link/mail") { req ->
            withUser(req) { user ->
                val email = req.json.get("email")?.asString.orEmpty().trim()
                if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) refuse(400, "Enter a valid e-mail address")
                else link(user, "email", email, "This e-mail is linked to another account")
            }
        }
        LauncherServer.route("POST", "/settings/account/link/google") { req ->
            withUser(req) { user ->
                // The Google stand-in's ID tokens carry the account's address.
                val token = req.json.get("token")?.asString.orEmpty()
                if (!token.startsWith(GOOGLE_TOKEN_PREFIX)) refuse(400, "Invalid Google token")
                else link(user, "gmail", token.removePrefix(GOOGLE_TOKEN_PREFIX), "This Google account is linked to another account")
            }
        }
        LauncherServer.route("POST", "/settings/account/link/vk") { req ->
            withUser(req) { user ->
                // The VK stand-in's access tokens carry the VK user id.
                val vkId = req.json.get("token")?.asString.orEmpty().removePrefix(VK_TOKEN_PREFIX).toLongOrNull()
                if (vkId == null) refuse(400, "Invalid VK token")
                else link(user, "vkontakte", "id$vkId", "This VK account is linked to another account")
            }
        }
        // Telegram's login page: its link signs the stand-in's Telegram account in; the next page
        // sends the browser to the callback address with a one-time login token.
        LauncherServer.route("GET", "/auth/telegram") { _ ->
            val name = data.getAsJsonObject("telegram_account").get("username").asString
            Response(200, "<html><body><a href=\"/auth/telegram/confirm\">Log in as @$name</a></body></html>", "text/html")
        }
        LauncherServer.route("GET", "/auth/telegram/confirm") { _ ->
            val token = UUID.randomUUID().toString()
            telegramLogins().addProperty(token, "@" + data.getAsJsonObject("telegram_account").get("username").asString)
            Response(200, "<html><head><meta http-equiv=\"refresh\" content=\"0;url=/auth/telegram/callback?token=$token\"></head></html>", "text/html")
        }
        LauncherServer.route("POST", "/settings/account/link/telegram") { req ->
            withUser(req) { user ->
                val name = telegramLogins().remove(req.json.get("token")?.asString.orEmpty())
                if (name == null) refuse(400, "The Telegram login has expired")
                else link(user, "telegram", name.asString, "This Telegram account is linked to another account")
            }
        }
        LauncherServer.route("POST", "/settings/account/delete") { req ->
            withUser(req) { user ->
                users().remove(user)
                Response(200, mapOf("success" to true))
            }
        }
    }

    const val GOOGLE_TOKEN_PREFIX = "google-id-token:"
    const val VK_TOKEN_PREFIX = "vk-access-token-"

    private fun users(): JsonArray = data.getAsJsonArray("users")

    private fun telegramLogins(): JsonObject =
        data.getAsJsonObject("telegram_logins") ?: JsonObject().also { data.add("telegram_logins", it) }

    /** Runs [block] for the user of the request's access token; 401 when there is none. */
    private fun withUser(req: Request, block: (JsonObject) -> Response): Response =
        AccountRoutes.user(req)?.let(block) ?: refuse(401, "Unauthorized")

    /** Links [value] as the user's [field] unless another account has it already. */
    private fun link(user: JsonObject, field: String, value: String, takenMessage: String): Response {
        val owner = users().map { it.asJsonObject }.firstOrNull { it.get(field)?.takeIf { v -> !v.isJsonNull }?.asString.equals(value, ignoreCase = true) }
        if (owner != null && owner !== user) return refuse(409, takenMessage)
        user.addProperty(field, value)
        return Response(200, mapOf("success" to true))
    }

    private fun refuse(status: Int, message: String) = AccountRoutes.fail(status, status, message)
}
