// Stand-in for the app's web API, which can't be had here: an HTTP server on this machine that answers the
// REST paths of the app's Retrofit interfaces and the GraphQL operations of its Apollo queries, computed from
// stubs/server/data.json; writes are kept in memory. Images are one plain placeholder.
package ru.pelrorex.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class ApiServer(val data: JsonObject) {

    class Call(val method: String, val path: String, val params: Map<String, List<String>>, val body: String, val cookies: String = "") {
        val replyHeaders = mutableMapOf<String, String>()
        fun q(name: String): String? = params[name]?.firstOrNull()
        fun int(name: String, default: Int) = q(name)?.toIntOrNull() ?: default
        fun long(name: String, default: Long) = q(name)?.toLongOrNull() ?: default
        fun all(name: String): List<String> = params[name].orEmpty()
    }

    private val routes = mutableListOf<Pair<Regex, (Call, MatchResult) -> Any?>>()

    fun route(pattern: String, handler: (Call, MatchResult) -> Any?) {
        routes += Regex(pattern) to handler
    }

    fun start(port: Int): ApiServer {
        val server = try {
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        } catch (e: BindException) {
            return this // already served on this port by this JVM
        }
        server.createContext("/") { handle(it) }
        server.executor = threads
        server.start()
        return this
    }

    /** The same routes over TLS on a free port of this machine, with a key that the JDK's keytool makes once. */
    private val tls: HttpsServer by lazy {
        val store = File("target/stub-tls.p12")
        val pass = "stand-in".toCharArray()
        if (!store.exists()) ProcessBuilder("${System.getProperty("java.home")}/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-dname", "CN=127.0.0.1",
            "-ext", "SAN=ip:127.0.0.1", "-keystore", store.path, "-storepass", String(pass)).inheritIO().start().waitFor()
        val keys = KeyManagerFactory.getInstance("SunX509").apply { init(KeyStore.getInstance(store, pass), pass) }
        HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
            createContext("/") { handle(it) }
            executor = threads
            start()
        }
    }

    /** The https address of [path] on this server, as the API gives an image's address. */
    fun secure(path: String) = "https://127.0.0.1:${tls.address.port}$path"

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = parse(exchange.requestURI.rawQuery).toMutableMap()
        if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) {
            params += parse(body)
        }
        val call = Call(exchange.requestMethod, exchange.requestURI.path, params, body, exchange.requestHeaders.getFirst("Cookie").orEmpty())
        val result = synchronized(this) {
            routes.firstNotNullOfOrNull { (re, h) -> re.matchEntire(call.path)?.let { h(call, it) ?: NOT_FOUND }?.takeIf { it !== NEXT } }
        }
        val (status, type, bytes) = when {
            result == null || result === NOT_FOUND -> Triple(404, "text/plain", "not found".toByteArray())
            result is ByteArray -> Triple(200, "image/png", result)
            else -> Triple(200, "application/json; charset=utf-8", gson.toJson(result).toByteArray())
        }
        if (System.getProperty("stub.log") != null) System.err.println("stub: ${call.method} ${exchange.requestURI} -> $status")
        exchange.responseHeaders.add("Content-Type", type)
        call.replyHeaders.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(query: String?): Map<String, List<String>> =
        query.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }.groupBy({ it.first }, { it.second })

    companion object {
        private val NOT_FOUND = Any()
        /** A handler's answer that leaves the call to the next route matching its path. */
        val NEXT = Any()
        private val gson = Gson()
        private val threads = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        val placeholder: ByteArray by lazy { File("stubs/server/placeholder.png").readBytes() }

        /** The server for the host the app is pointed at (`ru.pelrorex.host`), started once per JVM. */
        fun forHost(host: String = System.getProperty("ru.pelrorex.host")): ApiServer {
            val data = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
            // each area's data-<area>.json adds its own keys, or entries to the lists data.json holds
            File("stubs/server").listFiles { f -> f.name.startsWith("data-") }!!.sorted().forEach { f ->
                JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { (k, v) ->
                    if (v.isJsonArray && data[k]?.isJsonArray == true) data.getAsJsonArray(k).addAll(v.asJsonArray) else data.add(k, v)
                }
            }
            // each area's routes come before Routes', whose last ones match by pattern
            val server = ApiServer(data)
            ContentRoutes.install(server)
            CommentRoutes.install(server)
            IndexRoutes.install(server)
            MatchRoutes.install(server)
            GraphQlRoutes.install(server)
            UserRoutes.install(server)
            FeedRoutes.install(server)
            ProfileRoutes.install(server)
            Routes.install(server)
            return server.start(URI(host).port)
        }
    }
}
