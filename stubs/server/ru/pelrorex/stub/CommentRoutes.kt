// Stand-in server's comment and status paths: writes on the data's "comments" list (add, edit, delete, complain,
// rate), and statuses with their reposts and the signed-in user's friends; all kept in memory. Writes need a
// signed-in session (UserRoutes); without one they answer 404.
package ru.pelrorex.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object CommentRoutes {

    private val types = mapOf("news" to 1, "material" to 2, "blog_post" to 3, "photo" to 4, "video" to 6, "forum" to 17, "status" to 18)

    /** The installed server's status in its answer's shape, for the personal feed's statuses (FeedRoutes). */
    lateinit var statusShape: (JsonObject) -> Map<String, Any?>

    fun install(s: ApiServer) {
        val d = s.data
        fun array(key: String) = d[key] as? JsonArray ?: JsonArray().also { d.add(key, it) }
        fun list(key: String) = array(key).map { it.asJsonObject }
        fun comment(c: ApiServer.Call) = list("comments").firstOrNull { it["id"].asString == c.q("comment_id") }
        fun now() = System.currentTimeMillis() / 1000
        fun nextId(key: String) = list(key).maxOfOrNull { it["id"].asString.trimStart('c').toLongOrNull() ?: 0 }?.plus(1) ?: 1
        fun status(id: Long): JsonObject? = list("statuses").firstOrNull { it["id"].asLong == id }
        fun statusJson(st: JsonObject): Map<String, Any?> {
            val user = list("users").firstOrNull { it["id"].asLong == st["userId"].asLong }
            return mapOf("id" to st["id"].asLong, "userId" to st["userId"].asLong, "userName" to user?.get("name")?.asString,
                "userAvatar" to user?.get("avatar")?.asString, "text" to st["text"].asString, "postedTime" to st["postedTime"].asLong,
                "rateTotal" to (st["rate"]?.asInt ?: 0), "image" to st["image"]?.asString, "attachment" to st["attachment"],
                "commentsCount" to list("comments").count { it["docTypeId"].asInt == 18 && it["docId"].asLong == st["id"].asLong },
                "repostedStatus" to st["repostOf"]?.asLong?.let(::status)?.let(::statusJson))
        }
        statusShape = ::statusJson
        fun me(c: ApiServer.Call) = UserRoutes.user(s, c)?.get("id")?.asLong
        fun friends(me: Long?) = list("friends").filter { it["userId"].asLong == me }.map { it["friendId"].asLong }
        val ok = mapOf("result" to true)

        s.route("/?comments/add") { c, _ ->
            val me = me(c) ?: return@route null
            val id = "c${nextId("comments")}"
            array("comments").add(JsonObject().apply {
                addProperty("id", id)
                addProperty("docId", c.long("object_id", 0))
                addProperty("docTypeId", types[c.q("object_type")] ?: 0)
                addProperty("parentId", c.q("reply_to")?.ifEmpty { null })
                addProperty("userId", me)
                addProperty("text", c.q("text"))
                addProperty("postedTime", now())
                addProperty("rate", 0)
            })
            mapOf("id" to id)
        }
        s.route("/?comments/edit") { c, _ ->
            comment(c)?.takeIf { it["userId"].asLong == me(c) }?.let { it.addProperty("text", c.q("text")); mapOf("id" to it["id"].asString) }
        }
        s.route("/?comments/delete") { c, _ ->
            comment(c)?.takeIf { it["userId"].asLong == me(c) }?.let { it.addProperty("deleted", true); ok }
        }
        s.route("/?comments/complain") { c, _ ->
            comment(c)?.takeIf { me(c) != null }?.let {
                array("complaints").add(JsonObject().apply { addProperty("commentId", c.q("comment_id")); addProperty("category", c.q("category")) })
                ok
            }
        }
        // a comment's rating: rate is the total and rateMinus the votes down; a status keeps its total
        s.route("/?rate") { c, _ ->
            val up = c.int("direction", 0) > 0
            when (c.q("target")) {
                "comment" -> list("comments").firstOrNull { it["id"].asString == c.q("id") && me(c) != null }?.let {
                    val minus = (it["rateMinus"]?.asInt ?: 0) + if (up) 0 else 1
                    val total = (it["rate"]?.asInt ?: 0) + if (up) 1 else -1
                    it.addProperty("rate", total)
                    it.addProperty("rateMinus", minus)
                    mapOf("rateAfter" to total, "ratePlus" to total + minus, "rateMinus" to minus, "id" to c.q("id"))
                }
                "status" -> c.q("id")?.toLongOrNull()?.takeIf { me(c) != null }?.let(::status)?.let {
                    val total = (it["rate"]?.asInt ?: 0) + if (up) 1 else -1
                    it.addProperty("rate", total)
                    mapOf("rateAfter" to total, "ratePlus" to maxOf(total, 0), "rateMinus" to maxOf(-total, 0), "id" to c.q("id"))
                }
                else -> ApiServer.NEXT // a document's rating is another route's
            }
        }
        s.route("/?status/(\\d+)") { _, m ->
            val id = m.groupValues[1].toLong()
            mapOf("status" to (status(id)?.let(::statusJson) ?: mapOf("id" to id, "error" to true)))
        }
        s.route("/?status/repost") { c, _ ->
            val me = me(c) ?: return@route null
            status(c.long("status_id", 0))?.let { st ->
                array("statuses").add(JsonObject().apply {
                    addProperty("id", nextId("statuses"))
                    addProperty("userId", me)
                    addProperty("text", "")
                    addProperty("postedTime", now())
                    addProperty("repostOf", st["id"].asLong)
                })
                ok
            }
        }
        s.route("/?friends") { c, _ -> friends(me(c)) }
        s.route("/?friends/(add|remove)") { c, m ->
            val me = me(c) ?: return@route null
            val user = c.long("user_id", 0)
            array("friends").asList().removeAll { it.asJsonObject["userId"].asLong == me && it.asJsonObject["friendId"].asLong == user }
            if (m.groupValues[1] == "add") array("friends").add(JsonObject().apply { addProperty("userId", me); addProperty("friendId", user) })
            ok
        }
    }
}
