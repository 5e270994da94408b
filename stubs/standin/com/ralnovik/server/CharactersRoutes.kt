// Stand-in routes of the launcher's server for characters: list per server and account, create,
// transfer from another account, and connect with a queue per server (data: server-data/characters.json).
package com.ralnovik.server

import com.google.gson.JsonObject
import com.ralnovik.server.LauncherServer.data
import com.ralnovik.server.LauncherServer.route

object CharactersRoutes {
    private const val BASE = "/server/{serverId}"

    fun register() {
        route("GET", "$BASE/accounts") { req -> withUser(req) { user, server ->
            if (!serverExists(server)) return@withUser fail(404, "server not found")
            ok(chars().filter { it.int("server") == server && it.int("owner") == user }.map(::row))
        } }
        route("POST", "$BASE/account") { req -> withUser(req) { user, server ->
            if (!serverExists(server)) return@withUser fail(401, "server not found")
            val name = req.json.get("name")?.asString.orEmpty()
            val surname = req.json.get("surname")?.asString.orEmpty()
            if (name.isBlank() || surname.isBlank()) return@withUser fail(422, "name and surname are required")
            val nickname = "${name}_$surname"
            if (chars().any { it.int("server") == server && it.str("nickname").equals(nickname, true) })
                return@withUser fail(400, "nickname taken")
            val isFirst = chars().none { it.int("owner") == user }
            val char = JsonObject().apply {
                addProperty("id", (chars().maxOfOrNull { it.int("id") } ?: 0) + 1)
                addProperty("owner", user); addProperty("server", server)
                addProperty("nickname", nickname); addProperty("level", 1)
                addProperty("sex", req.json.get("sex")?.asInt ?: 0)
            }
            data.getAsJsonArray("characters").add(char)
            ok(mapOf("is_first" to isFirst, "id" to char.int("id")))
        } }
        route("POST", "$BASE/account/transfer") { req -> withUser(req) { user, server ->
            val nickname = req.json.get("nickname")?.asString.orEmpty()
            val password = req.json.get("password")?.asString.orEmpty()
            val char = chars().firstOrNull { it.int("server") == server && it.str("nickname").equals(nickname, true) }
            if (char == null || char.int("owner") == user || char.str("password") != password)
                return@withUser fail(403, "wrong nickname or password")
            char.addProperty("owner", user)
            ok(row(char))
        } }
        route("POST", "$BASE/account/{accountId}/connect") { req -> withUser(req) { user, server ->
            val id = req.params["accountId"]!!.toInt()
            chars().firstOrNull { it.int("id") == id && it.int("server") == server && it.int("owner") == user }
                ?: return@withUser fail(404, "character not found")
            // The queue moves on by one with each poll.
            val queues = data.getAsJsonObject("queues")
            val position = queues.get("$server")?.asInt ?: 0
            if (position > 0) {
                queues.addProperty("$server", position - 1)
                ok(mapOf("queue" to "wait", "auth_key" to "", "position" to position, "interval" to data.get("queue_interval").asInt))
            } else {
                val issued = (data.get("keys_issued")?.asInt ?: 0) + 1
                data.addProperty("keys_issued", issued)
                ok(mapOf("queue" to "none", "auth_key" to "key-$server-$id-$issued", "position" to 0, "interval" to 0))
            }
        } }
    }

    /** The id of the account whose access token the request carries (users of accounts.json), or null. */
    private fun userOf(req: Request): Int? = data.getAsJsonArray("users")?.map { it.asJsonObject }
        ?.firstOrNull { req.bearer != null && it.get("access_token")?.asString == req.bearer }?.get("id")?.asInt

    /** Runs [handler] for the signed-in account on an existing server; 401 without a known token. */
    private fun withUser(req: Request, handler: (user: Int, server: Int) -> Response): Response {
        val user = userOf(req) ?: return fail(401, "Unauthorized")
        return handler(user, req.params["serverId"]!!.toInt())
    }

    private fun serverExists(id: Int) = data.getAsJsonArray("servers")?.any { it.asJsonObject.get("id")?.asInt == id } == true

    private fun chars(): List<JsonObject> = data.getAsJsonArray("characters").map { it.asJsonObject }

    private fun row(c: JsonObject) = mapOf("id" to c.int("id"), "nickname" to c.str("nickname"), "level" to c.int("level"))

    private fun ok(payload: Any) = Response(200, mapOf("success" to true, "message" to "", "data" to payload))

    private fun fail(status: Int, message: String) = Response(status, mapOf("success" to false, "message" to message))

    private fun JsonObject.int(key: String) = get(key)?.asInt ?: 0
    private fun JsonObject.str(key: String) = get(key)?.asString.orEmpty()
}
