// Stand-in for the launcher's game server (accounts, servers, characters, queue, promo codes,
// files, app update): a small HTTP server (JDK com.sun.net.httpserver) on a free loopback port.
// Its state lives in memory, loaded from the data files in stubs/server-data/; every answer is computed from
// the request and that state. start() points the app at it through RetrofitClient's setting.
package com.ralnovik.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnovik.launcher.retrofit_core.RetrofitClient
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String) {
    /** The request body as JSON (an empty object when there is none). */
    val json: JsonObject by lazy { if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject }
    /** Path parameters named `{name}` in the route. */
    val params = HashMap<String, String>()
    /** The client's address. */
    var remote: String = ""
    val bearer: String? get() = headers["authorization"]?.removePrefix("Bearer ")?.trim()
}

class Response(val status: Int, val body: Any?, val contentType: String = "application/json")

object LauncherServer {
    val gson = Gson()
    private class Route(val method: String, val pattern: Regex, val names: List<String>, val handler: (Request) -> Response)
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null
    /** What the server has received, newest last: "METHOD /path". */
    val received = mutableListOf<String>()
    /** The state, loaded from the data file at each start. */
    lateinit var data: JsonObject

    val address: String get() = "http://127.0.0.1:${server!!.address.port}"

    /** Adds a route; `{name}` in [path] matches one path segment. */
    fun route(method: String, path: String, handler: (Request) -> Response) {
        val names = Regex("\\{(\\w+)\\}").findAll(path).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+\\}"), "([^/]+)")), names, handler)
    }

    /** Starts the server (fresh state) and sends the app's requests to it. */
    fun start(): String {
        stop()
        synchronized(this) {
            data = JsonObject()
            dataFiles().forEach { f -> JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { data.add(it.key, it.value) } }
            received.clear()
            if (routes.isEmpty()) registerRoutes()
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            s.createContext("/") { handle(it) }
            s.start()
            server = s
            System.setProperty(RetrofitClient.API_ADDRESS_PROPERTY, address)
            return address
        }
    }

    /** Stops outside the lock: stopping waits for a request in hand, whose handler takes the lock. */
    fun stop() {
        val s = synchronized(this) { server.also { server = null } }
        s?.stop(0)
    }

    private fun registerRoutes() {
        AccountRoutes.register()
        CharactersRoutes.register()
        UserWindowRoutes.register()
        GameFilesRoutes.register()
    }

    private fun dataFiles(): List<File> =
        File("stubs/server-data").listFiles { f -> f.name.endsWith(".json") }!!.sortedBy { it.name }

    private fun handle(exchange: HttpExchange) {
        val response = try {
            val uri = exchange.requestURI
            val query = uri.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split("=", limit = 2) + "")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val request = Request(exchange.requestMethod, uri.path, query, headers, exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            request.remote = exchange.remoteAddress.address.hostAddress
            synchronized(this) { received += "${request.method} ${request.path}" }
            val route = routes.firstOrNull { it.method == request.method && it.pattern.matches(request.path) }
            if (route == null) Response(404, mapOf("error" to "no such endpoint"))
            else {
                route.pattern.matchEntire(request.path)!!.groupValues.drop(1).forEachIndexed { i, v -> request.params[route.names[i]] = v }
                synchronized(this) { route.handler(request) }
            }
        } catch (e: Exception) {
            Response(500, mapOf("error" to e.toString()))
        }
        val bytes = when (val b = response.body) {
            null -> ByteArray(0)
            is ByteArray -> b
            is String -> b.toByteArray()
            else -> gson.toJson(b).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
