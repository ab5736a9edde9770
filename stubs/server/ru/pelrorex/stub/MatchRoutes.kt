// Stand-in server's match area: matches with their chat, broadcast, line-up and odds, calendars, teams, players,
// tournaments, team stats and transfers, answered from data-match.json; the live chat socket is a small
// WebSocket server on this machine that pushes each new chat message to the sockets of its chat and answers their
// pings and close.
package ru.pelrorex.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import kotlin.concurrent.thread

object MatchRoutes {

    private const val IPHONE = "/?stat/export/iphone/"
    private const val PAGE = 2

    fun install(s: ApiServer) {
        val d = s.data
        fun list(key: String) = d.getAsJsonArray(key).map { it.asJsonObject }
        fun team(id: Long) = list("teams").firstOrNull { it["id"].asLong == id }
        fun tournament(c: ApiServer.Call) = list("tournaments").firstOrNull { it["id"].asLong == c.long("tournament_id", -1) || it["tagId"].asLong == c.long("tag_id", -1) }
        fun matches(c: ApiServer.Call) = list("matches").filter { c.q("team_id") == null || c.long("team_id", 0) in listOf(it["home"].asLong, it["guest"].asLong) }
            .sortedBy { it["time"].asLong }
        fun command(m: JsonObject, side: Int) = team(m[if (side == 0) "home" else "guest"].asLong)!!.let { t ->
            mapOf("name" to t["name"].asString, "logo" to t["bigLogo"].asString, "score" to m["score"].takeIf { it.isJsonArray }?.asJsonArray?.get(side)?.asString,
                "penaltyWin" to false, "otWin" to false)
        }
        fun match(m: JsonObject) = mapOf("id" to m["id"].asLong, "time" to m["time"].asLong, "statusId" to m["statusId"].asInt, "onlyDate" to false,
            "command1" to command(m, 0), "command2" to command(m, 1))
        fun month(m: JsonObject) = java.time.Instant.ofEpochSecond(m["time"].asLong).atZone(java.time.ZoneOffset.UTC).let { it.year to it.monthValue }

        s.route("${IPHONE}match_online.json") { c, _ ->
            list("matches").firstOrNull { it["id"].asLong == c.long("id", 0) }?.let { m ->
                match(m) + mapOf("chatId" to m["chatId"].asString, "socketUrl" to "ws://127.0.0.1:${socket.port}/chat/${m["chatId"].asString}")
            }
        }
        s.route("${IPHONE}chat_messages.json") { c, _ ->
            list("chatMessages").filter { it["chatId"].asString == c.q("chat_id") && it["id"].asLong < c.long("before_id", Long.MAX_VALUE) }
                .sortedBy { it["id"].asLong }.takeLast(20)
        }
        s.route("${IPHONE}match_broadcast.json") { c, _ ->
            list("broadcast").filter { it["matchId"].asLong == c.long("match_id", 0) && it["id"].asInt < c.int("before_id", Int.MAX_VALUE) }
        }
        s.route("/?ajax/chat/send.html") { c, _ ->
            val messages = d.getAsJsonArray("chatMessages")
            val user = UserRoutes.user(s, c) ?: return@route mapOf("isSuccess" to false, "isUnauthorized" to true)
            val message = JsonObject().apply {
                addProperty("id", messages.maxOf { it.asJsonObject["id"].asLong } + 1); addProperty("chatId", c.q("chat_id"))
                add("userId", user["id"]); add("userName", user["name"]); addProperty("text", c.q("text")); addProperty("time", System.currentTimeMillis() / 1000)
            }
            messages.add(message)
            socket.push(message)
            mapOf("isSuccess" to true, "isUnauthorized" to false)
        }
        s.route("/?ajax/chat/vote.html") { c, _ ->
            list("broadcast").firstOrNull { it["pollId"]?.asLong == c.long("poll_id", -1) }?.let { poll ->
                if (!poll["pollFinished"].asBoolean) {
                    val votes = poll.getAsJsonArray("votes")
                    val i = if (c.q("first") == "1") 0 else 1
                    votes.set(i, com.google.gson.JsonPrimitive(votes[i].asInt + 1))
                }
                mapOf("result" to !poll["pollFinished"].asBoolean)
            }
        }
        s.route("${IPHONE}bookmakers_data.json") { c, _ ->
            val ids = c.all("bookmaker_ids[]").map { it.toInt() }
            list("bookmakersData").filter { it["matchId"].asLong == c.long("match_id", 0) && it["bookmaker"].asJsonObject["id"].asInt in ids }
        }
        s.route("${IPHONE}match_lineup.json") { c, _ ->
            list("lineups").firstOrNull { it["matchId"].asLong == c.long("match_id", 0) }?.let { l ->
                val m = list("matches").first { it["id"] == l["matchId"] }
                fun side(key: String, teamKey: String) = mapOf("name" to team(m[teamKey].asLong)!!["name"].asString, "players" to l.getAsJsonArray(key).map {
                    val (name, number, x, y) = it.asString.split(' ')
                    mapOf("name" to name, "number" to number.toInt(), "positionX" to x.toInt(), "positionY" to y.toInt())
                })
                mapOf("homeTeam" to side("home", "home"), "guestTeam" to side("guest", "guest"))
            }
        }
        s.route("${IPHONE}tournament_calendar.json") { c, _ ->
            tournament(c)?.let { t ->
                list("matches").filter { it["tournamentId"] == t["id"] }.sortedBy { it["time"].asLong }.groupBy { it["stage"].asString }
                    .map { (stage, ms) -> mapOf("name" to stage, "matches" to ms.map { match(it) }) }
            }
        }
        s.route("${IPHONE}team_calendar_seasons.json") { c, _ ->
            team(c.long("team_id", 0))?.let { matches(c).groupBy({ month(it).first }, { month(it).second }).map { (y, ms) -> mapOf("year" to y, "months" to ms.distinct()) } }
        }
        s.route("${IPHONE}team_calendar.json") { c, _ ->
            team(c.long("team_id", 0))?.let { mapOf("matches" to matches(c).filter { month(it) == (c.int("year", 0) to c.int("month", 0)) }.map { match(it) }) }
        }
        s.route("${IPHONE}team_seasons.json") { c, _ ->
            team(c.long("team_id", 0))?.let {
                val played = matches(c)
                list("tournaments").flatMap { t -> t.getAsJsonArray("seasons").map { it.asJsonObject to t } }.groupBy({ it.first }, { it.second })
                    .map { (season, ts) -> mapOf("id" to season["id"].asLong, "name" to season["name"].asString,
                        "tournaments" to ts.filter { t -> played.any { it["tournamentId"] == t["id"] && it["seasonId"] == season["id"] } }.map { mapOf("id" to it["id"].asLong, "name" to it["name"].asString) }) }
                    .filter { (it["tournaments"] as List<*>).isNotEmpty() }.reversed()
            }
        }
        s.route("${IPHONE}team_stat.json") { c, _ ->
            val id = c.long("team_id", 0)
            team(id)?.let {
                val played = matches(c).filter { it["statusId"].asInt == 3 && it["seasonId"].asLong == c.long("season_id", 0) && it["tournamentId"].asLong == c.long("tournament_id", 0) }
                val goals = played.map { m -> m.getAsJsonArray("score").map { it.asInt }.let { if (m["home"].asLong == id) it else it.reversed() } }
                mapOf("values" to listOf("Matches" to played.size, "Wins" to goals.count { it[0] > it[1] }, "Draws" to goals.count { it[0] == it[1] },
                    "Losses" to goals.count { it[0] < it[1] }, "Goals scored" to goals.sumOf { it[0] }, "Goals conceded" to goals.sumOf { it[1] })
                    .map { (name, value) -> mapOf("name" to name, "value" to value.toString()) })
            }
        }
        s.route("${IPHONE}team_info.json") { c, _ -> list("teams").firstOrNull { it["tagId"].asLong == c.long("tag_id", -1) } }
        s.route("${IPHONE}player_info.json") { c, _ -> list("players").firstOrNull { it["tagId"].asLong == c.long("tag_id", -1) } }
        s.route("${IPHONE}tournament_info.json") { c, _ -> tournament(c)?.deepCopy()?.apply { remove("seasons") } }
        s.route("${IPHONE}tournament_stat_seasons.json") { c, _ -> tournament(c)?.getAsJsonArray("seasons") }
        s.route("${IPHONE}tag_info.json") { c, _ ->
            list("tags").firstOrNull { it["id"].asString == c.q("tag_id") }?.let { tag ->
                val id = tag["id"].asLong
                mapOf("id" to id, "tagId" to id, "sportId" to tag["categoryId"].asLong, "name" to tag["name"].asString, "image" to "/img/tag$id.png", "flags" to emptyList<Int>(),
                    "type" to when { list("teams").any { it["tagId"].asLong == id } -> 1; list("players").any { it["tagId"].asLong == id } -> 2
                        list("tournaments").any { it["tagId"].asLong == id } -> 4; else -> 0 })
            }
        }
        fun transfer(t: JsonObject) = mapOf("id" to t["id"].asLong, "player" to t["player"].asString, "time" to t["time"].asLong, "price" to t["price"].asString,
            "from" to t["fromTag"].takeIf { !it.isJsonNull }?.let { tag -> list("tags").first { it["id"] == tag }["name"].asString },
            "to" to t["toTag"].takeIf { !it.isJsonNull }?.let { tag -> list("tags").first { it["id"] == tag }["name"].asString })
        fun response(all: List<JsonObject>, page: Int, period: String?, size: Int = PAGE) = mapOf("periods" to d.getAsJsonArray("transferPeriods"),
            "transferPeriod" to period,
            "transfers" to all.sortedByDescending { it["time"].asLong }.drop((page - 1) * size).take(size).map { transfer(it) },
            "pageCount" to (all.size + size - 1) / size)
        s.route("${IPHONE}transfers.json") { c, _ ->
            val tag = c.q("tag_id")
            val period = c.q("period") ?: list("transferPeriods").last()["value"].asString
            val sides = when (c.q("move_type")) { "in" -> listOf("toTag"); "out" -> listOf("fromTag"); else -> listOf("toTag", "fromTag") }
            response(list("transfers").filter { t -> sides.any { t[it].takeIf { v -> !v.isJsonNull }?.asString == tag } }
                .filter { c.q("verified") != "1" || it["verified"].asBoolean }.filter { it["period"].asString == period },
                c.int("page", 1), period)
        }
        s.route("${IPHONE}transfers_top.json") { c, _ ->
            // the stand-in's "today" is its latest transfer
            val all = list("transfers")
            val since = all.maxOf { it["time"].asLong } - c.long("days", 7) * 86400
            response(all.filter { it["time"].asLong >= since && (c.q("verified") != "1" || it["verified"].asBoolean) }, 1, null, all.size)
        }
        socket.server = s
    }

    /** The chat socket: a client connects to /chat/<chatId>; the messages that others write there ("chatLive") follow. */
    val socket = ChatSocket()

    class ChatSocket {
        private val listener = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        private val clients = mutableListOf<Pair<String, Socket>>()
        val port get() = listener.localPort
        var server: ApiServer? = null

        init {
            thread(isDaemon = true) { while (true) listener.accept().let { thread(isDaemon = true) { open(it) } } }
        }

        private fun open(s: Socket) {
            // The handshake is read only up to the blank line; Upgrade, Connection and
            // Sec-WebSocket-Version are never checked, and a request without a key throws here.
            // RFC 6455 instead has the server answer such a request with an HTTP error.
            val head = generateSequence { readLine(s) }.takeWhile { it.isNotEmpty() }.toList()
            val key = head.first { it.startsWith("Sec-WebSocket-Key:", true) }.substringAfter(':').trim()
            val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
            s.getOutputStream().write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
            val chatId = head.first().split(' ')[1].substringAfterLast('/')
            synchronized(this) { clients += chatId to s }
            thread(isDaemon = true) { read(s) }
            // others write in the chat a moment after somebody opens it: their messages join the history once
            val api = server ?: return
            Thread.sleep(1000)
            synchronized(api) {
                val messages = api.data.getAsJsonArray("chatMessages")
                api.data.getAsJsonArray("chatLive").map { it.asJsonObject }.filter { it["chatId"].asString == chatId }.forEach { m ->
                    if (m["id"] == null) {
                        m.addProperty("id", messages.maxOf { it.asJsonObject["id"].asLong } + 1)
                        m.addProperty("time", System.currentTimeMillis() / 1000)
                        messages.add(m)
                    }
                    synchronized(this) { send(s, m) }
                }
            }
        }

        private fun readLine(s: Socket): String {
            val b = StringBuilder()
            while (true) {
                val c = s.getInputStream().read()
                if (c < 0 || c == '\n'.code) return b.toString().trimEnd('\r')
                b.append(c.toChar())
            }
        }

        /** Sends a chat message to every socket of its chat. */
        @Synchronized
        fun push(message: JsonObject) {
            clients.removeAll { (chat, s) -> chat == message["chatId"].asString && runCatching { send(s, message) }.isFailure }
        }

        /** The client's frames (masked): a ping is answered with a pong, a close with a close that ends the socket. */
        private fun read(s: Socket) {
            val input = DataInputStream(s.getInputStream())
            runCatching {
                while (true) {
                    // Only the opcode is kept and the FIN bit is ignored, so continuation
                    // fragments, text frames and binary frames are read and dropped. The WebSocket
                    // protocol joins fragments into one message.
                    val op = input.readUnsignedByte() and 0x0f
                    // A length code of 127, which in the protocol announces an 8-byte length, is
                    // taken here as a 127-byte payload. After such a frame the reader falls out of
                    // step with the stream.
                    val length = (input.readUnsignedByte() and 0x7f).let { if (it == 126) input.readUnsignedShort() else it }
                    // A mask is always read, as client frames must be masked. An unmasked frame is
                    // misparsed here, where the protocol has the server close the connection.
                    val mask = ByteArray(4).also { input.readFully(it) }
                    val payload = ByteArray(length).also { input.readFully(it) }
                        .mapIndexed { i, b -> (b.toInt() xor mask[i % 4].toInt()).toByte() }.toByteArray()
                    if (op == 0x9) synchronized(this) { frame(s, 0x8A, payload) }
                    if (op == 0x8) break
                }
            }
            synchronized(this) { clients.removeAll { it.second == s }; runCatching { frame(s, 0x88, byteArrayOf()) } }
            s.close()
        }

        /** One text frame. */
        private fun send(s: Socket, message: JsonObject) = frame(s, 0x81, Gson().toJson(mapOf("type" to "message", "message" to message)).toByteArray())

        private fun frame(s: Socket, head: Int, bytes: ByteArray) {
            s.getOutputStream().write(byteArrayOf(head.toByte()) + when {
                // Only the 7-bit and 16-bit length forms are written, so a payload over 65535
                // bytes gets a cut 16-bit length. The protocol uses code 127 with an 8-byte length
                // for such payloads.
                bytes.size < 126 -> byteArrayOf(bytes.size.toByte())
                else -> byteArrayOf(126, (bytes.size shr 8).toByte(), bytes.size.toByte())
            } + bytes)
        }
    }
}
