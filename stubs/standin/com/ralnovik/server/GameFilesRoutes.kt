// Stand-in server routes for the game files (list with sizes and MD5, zstd-compressed bodies),
// the app's current version and apk, and the country of a client.
// Everything is computed from the state in stubs/server-data/game_files.json.
package com.ralnovik.server

import com.github.luben.zstd.Zstd
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.MessageDigest

object GameFilesRoutes {
    private val data get() = LauncherServer.data

    /** A file's content: its text repeated. */
    fun content(entry: JsonObject): ByteArray = entry["text"].asString.repeat(entry["repeat"]?.asInt ?: 1).toByteArray()

    private fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun gameFile(path: String) = data["game_files"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["path"].asString == path }

    fun register() {
        LauncherServer.route("GET", "/launcher/files") { _ ->
            val files = data["game_files"].asJsonArray.map { it.asJsonObject }.map { f ->
                val body = content(f)
                mapOf("path" to f["path"].asString, "size" to body.size, "hash" to md5(body),
                    "link" to "${LauncherServer.address}/files/game/${f["path"].asString}")
            }
            Response(200, mapOf("files" to files))
        }
        // A planned failure for a file (file_failures[path], used up one per request): "partial" sends
        // the first half of the compressed body, "error" answers 503.
        LauncherServer.route("GET", "/files/game/.+") { req ->
            val path = req.path.removePrefix("/files/game/")
            val file = gameFile(path) ?: return@route Response(404, mapOf("error" to "no such file"))
            val packed = Zstd.compress(content(file))
            val plan = data["file_failures"].asJsonObject[path]?.asJsonArray
            when (if (plan != null && plan.size() > 0) plan.remove(0).asString else null) {
                "partial" -> Response(200, packed.copyOf(packed.size / 2), "application/octet-stream")
                "error" -> Response(503, mapOf("error" to "file server unavailable"))
                else -> Response(200, packed, "application/octet-stream")
            }
        }
        LauncherServer.route("GET", "/launcher/apk/version") { _ ->
            val apk = data["apk"].asJsonObject
            val code = apk["version_code"].asInt
            Response(200, mapOf("version_code" to code, "size" to content(apk).size,
                "link" to "${LauncherServer.address}/files/apk/ralnovik-$code.apk"))
        }
        LauncherServer.route("GET", "/files/apk/{name}") { req ->
            val apk = data["apk"].asJsonObject
            if (req.params["name"] != "ralnovik-${apk["version_code"].asInt}.apk") Response(404, mapOf("error" to "no such apk"))
            else Response(200, content(apk), "application/vnd.android.package-archive")
        }
        LauncherServer.route("GET", "/country") { req ->
            Response(200, mapOf("ip" to req.remote, "country" to (data["country_by_ip"].asJsonObject[req.remote]?.asString ?: "unknown")))
        }
    }
}
