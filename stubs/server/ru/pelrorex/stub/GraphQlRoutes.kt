// Stand-in server's GraphQL: the operations of the app's Apollo classes, matched by operation name and answered
// from the data's documents, comments, users and text onlines; deletions and each signed-in user's blacklist are kept
// in memory.
package ru.pelrorex.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object GraphQlRoutes {

    private val classes = mapOf("NEWS" to 1, "ARTICLE" to 2, "POST" to 3, "PHOTO" to 4, "VIDEO" to 6, "FORUM" to 17, "STATUS" to 18)

    fun install(s: ApiServer) {
        val d = s.data
        fun array(key: String) = d[key] as? JsonArray ?: JsonArray().also { d.add(key, it) }
        fun list(key: String) = array(key).map { it.asJsonObject }
        fun JsonObject.str(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString
        fun comments() = list("comments")
        fun comment(id: String) = comments().firstOrNull { it.str("id") == id }
        var me: String? = null // the user whose session signed the call being answered
        fun user(id: Long): Map<String, Any?> {
            val u = list("users").firstOrNull { it["id"].asLong == id }
            return mapOf("__typename" to "User", "id" to id, "name" to (u?.str("name") ?: ""), "avatar" to u?.str("avatar"),
                "blocked" to (u?.get("blocked")?.asBoolean ?: false), "blacklisted" to list("blacklist").any { it["id"].asLong == id && it.str("by") == me })
        }
        fun deleted(c: JsonObject) = c["deleted"]?.asBoolean ?: false
        fun rating(c: JsonObject): Map<String, Any> {
            val rate = c["rate"]?.asInt ?: 0
            val minus = c["rateMinus"]?.asInt ?: 0
            return mapOf("__typename" to "Rating", "plus" to rate + minus, "minus" to minus, "total" to rate)
        }
        fun commentData(c: JsonObject): MutableMap<String, Any?> {
            val parent = c.str("parentId")?.let { comment(it) }
            return mutableMapOf("__typename" to "Comment", "id" to c.str("id"), "text" to c.str("text"), "createTime" to c["postedTime"].asLong,
                "deleted" to deleted(c), "editable" to !deleted(c), "user" to user(c["userId"].asLong), "rating" to rating(c),
                "parent" to parent?.let { p ->
                    mapOf("__typename" to "Comment", "id" to p.str("id"), "text" to p.str("text"), "deleted" to deleted(p), "user" to user(p["userId"].asLong),
                        "rating" to rating(p))
                })
        }
        fun document(doc: JsonObject) = mapOf("__typename" to "Document", "id" to doc["id"].asLong,
            "objectClass" to (classes.entries.firstOrNull { it.value == doc["docTypeId"].asInt }?.key ?: "UNKNOWN__"),
            "title" to doc.str("title"), "image" to doc.str("imageThumb")?.let(s::secure), "categoryId" to doc["categoryId"]?.asLong,
            "publishedAt" to doc["postedTime"].asLong, "url" to doc.str("link"))
        // a comment's document of its own type; a status stands as its document
        fun withDocument(c: JsonObject) = commentData(c).apply {
            val id = c["docId"].asLong
            put("document", if (c["docTypeId"].asInt == classes["STATUS"]) list("statuses").firstOrNull { it["id"].asLong == id }?.let { st ->
                mapOf("__typename" to "Document", "id" to id, "objectClass" to "STATUS", "title" to st.str("text"), "image" to st.str("image"),
                    "publishedAt" to st["postedTime"].asLong)
            } else list("documents").firstOrNull { it["id"].asLong == id && it["docTypeId"].asInt == c["docTypeId"].asInt }?.let { document(it) })
        }
        fun root(c: JsonObject): JsonObject = c.str("parentId")?.let { comment(it) }?.let { root(it) } ?: c
        // a topic's comments (or only its threads) in the order asked; ACTUAL puts the threads with the latest reply first
        fun ordered(v: JsonObject, threads: Boolean): List<JsonObject> {
            val topic = comments().filter { it["docId"].asString == v.str("topicId") && it["docTypeId"].asInt == classes[v.str("objectType")] }
            fun activity(c: JsonObject) = topic.filter { root(it) == root(c) }.maxOf { it["postedTime"].asLong }
            val all = topic.filter { !threads || it.str("parentId") == null }
            return when (v.str("orderBy")) {
                "OLD" -> all.sortedBy { it["postedTime"].asLong }
                "BEST" -> all.sortedByDescending { it["rate"]?.asInt ?: 0 }
                "ACTUAL" -> all.sortedByDescending { activity(it) }
                else -> all.sortedByDescending { it["postedTime"].asLong }
            }
        }
        fun after(items: List<JsonObject>, cursor: String?) = if (cursor == null) items else items.dropWhile { it.str("id") != cursor }.drop(1)

        // The stub never reads the request's query text. It picks a fixed answer by operationName
        // alone, so every reply carries the same fields whatever the query selects. A GraphQL
        // server would instead execute the sent document and return only the fields that document
        // asks for.
        s.route("/?(editor/)?graphql") { c, _ ->
            val body = JsonParser.parseString(c.body).asJsonObject
            val v = body["variables"] as? JsonObject ?: JsonObject()
            me = UserRoutes.user(s, c)?.str("id")
            fun ids() = v.getAsJsonArray("ids").mapNotNull { comment(it.asString) }
            // An operation name not listed here, or a write made without a signed-in session,
            // gives null. ApiServer turns that into a plain-text 404, whereas a GraphQL server
            // reports a failed operation in the JSON reply's "errors" list.
            when (body.str("operationName")) {
                "CommentList", "CommentsIds" -> mapOf("commentList" to mapOf("__typename" to "CommentList",
                    "comments" to after(ordered(v, false), v.str("cursor")).take(v["limit"].asInt).map { commentData(it) }))
                "CommentWithThread" -> mapOf("commentWithThread" to ordered(v, true).map { t ->
                    mapOf("__typename" to "CommentThread", "id" to t.str("id"),
                        "children" to comments().filter { it != t && root(it) == t }.sortedBy { it["postedTime"].asLong }.map { it.str("id") })
                })
                "CommentById" -> mapOf("commentById" to ids().map { commentData(it) })
                "CommentByIdWithDocument" -> mapOf("commentById" to ids().map { withDocument(it) })
                "UserComments" -> comments().filter { it["userId"].asString == v.str("userId") }.sortedByDescending { it["postedTime"].asLong }.let { all ->
                    mapOf("commentByUser" to mapOf("__typename" to "UserComments",
                        "comments" to after(all, v.str("cursor")).take(v["limit"].asInt).map { withDocument(it) },
                        "pagination" to mapOf("__typename" to "Pagination", "totalCount" to all.size)))
                }
                "UserPosts" -> mapOf("postsByUser" to after(list("documents").filter { it["docTypeId"].asInt == 3 && it.str("userId") == v.str("userId") }
                    .sortedByDescending { it["postedTime"].asLong }, v.str("cursor")).take(v["limit"].asInt).map { document(it) })
                "Documents" -> mapOf("documents" to v.getAsJsonArray("docs").mapNotNull { r ->
                    list("documents").firstOrNull { it["id"].asString == r.asJsonObject.str("id") }?.let { document(it) }
                })
                // writes need the signed-in session: a user deletes only his own post, and keeps his own blacklist
                "DeletePost" -> me?.let { me -> mapOf("deletePost" to array("documents").asList().removeAll {
                    it.asJsonObject.str("id") == v.str("id") && it.asJsonObject["docTypeId"].asInt == 3 && it.asJsonObject.str("userId") == me
                }) }
                "UserBlacklist" -> me?.let { me ->
                    val blacklist = array("blacklist")
                    blacklist.asList().removeAll { it.asJsonObject.str("id") == v.str("userId") && it.asJsonObject.str("by") == me }
                    if (v["add"].asBoolean) blacklist.add(JsonObject().apply { addProperty("id", v["userId"].asLong); addProperty("by", me) })
                    mapOf("userBlacklist" to v["add"].asBoolean)
                }
                "TextOnline" -> mapOf("textOnline" to list("textOnlines").firstOrNull { it.str("id") == v.str("onlineId") }?.let { t ->
                    mapOf("isActive" to t["isActive"].asBoolean, "notes" to t.getAsJsonArray("notes").map { it.asJsonObject }
                        .sortedByDescending { it["time"].asLong }.drop(v["offset"].asInt).take(v["limit"].asInt).map { n ->
                            mapOf("id" to n.str("id"), "time" to n["time"].asLong, "title" to n.str("title"),
                                "content" to n["content"]?.toString(), "author" to mapOf("nick" to n.str("nick")))
                        })
                })
                else -> null
            }?.let { mapOf("data" to it) }
        }
    }
}
