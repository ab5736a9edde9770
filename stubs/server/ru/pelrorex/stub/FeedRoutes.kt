// Stand-in server's feed routes: blog subscriptions and the signed-in user's personal feed, from data.json and
// data-feed.json ("subscriptions": the tags and blogs each user follows; blog subscriptions are kept in memory).
package ru.pelrorex.stub

import com.google.gson.Gson
import com.google.gson.JsonObject

object FeedRoutes {

    private const val IPHONE = "/?stat/export/iphone/"
    private val typeNames = mapOf(1 to "news", 2 to "material", 3 to "post", 18 to "status")

    fun install(s: ApiServer) {
        val d = s.data
        fun list(key: String) = d.getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()
        fun subscriptions(user: Long) = list("subscriptions").filter { it["userId"].asLong == user }
        fun subscribed(user: Long, blogId: Long) = subscriptions(user).any { it["blogId"]?.asLong == blogId }
        fun blogId(c: ApiServer.Call) = c.q("blog_id")?.toLong()
            ?: list("blogs").firstOrNull { it["name"].asString == c.q("blog_name") }?.get("id")?.asLong ?: 0L

        // A blog with its founder's and its authors' names; its owner, signed in, can publish.
        s.route("${IPHONE}blog_info.json") { c, _ ->
            list("blogs").firstOrNull { it["id"].asLong == blogId(c) }?.let { b ->
                val posts = list("documents").filter { it["blogId"]?.asLong == b["id"].asLong }
                b.deepCopy().apply {
                    addProperty("postCount", posts.size)
                    addProperty("userName", list("users").firstOrNull { it["id"] == b["userId"] }?.get("name")?.asString)
                    add("authors", Gson().toJsonTree(posts.map { it["userName"].asString }.distinct().map { mapOf("userName" to it) }))
                    addProperty("canPublish", s.user(c) == b["userId"].asLong)
                }
            }
        }
        s.route("${IPHONE}blog_subscribe_info.json") { c, _ -> mapOf("subscribed" to (s.user(c)?.let { subscribed(it, blogId(c)) } ?: false)) }
        s.route("/?ajax/user/(un)?subscribe.html") { c, m ->
            val user = s.user(c) ?: return@route mapOf("result" to false, "message" to "not signed in")
            val id = c.long("blog_id", 0)
            if (list("blogs").none { it["id"].asLong == id }) return@route mapOf("result" to false, "message" to "no such blog")
            d.getAsJsonArray("subscriptions").removeAll { it.asJsonObject.let { e -> e["userId"].asLong == user && e["blogId"]?.asLong == id } }
            if (m.groupValues[1].isEmpty()) d.getAsJsonArray("subscriptions").add(JsonObject().apply {
                addProperty("userId", user)
                addProperty("blogId", id)
            })
            mapOf("result" to true)
        }
        // The docs of the followed tags and blogs and the followed users' (friends') statuses, newest first, 25 a page after the cursor's (time, id).
        s.route("${IPHONE}personal_feed.json") { c, _ ->
            val user = s.user(c) ?: return@route null
            val subs = subscriptions(user)
            if (subs.isEmpty()) return@route mapOf("state" to "no_subscriptions", "docs" to emptyList<Any>())
            val tags = subs.mapNotNull { it["tagId"]?.asString }
            val blogs = subs.mapNotNull { it["blogId"]?.asLong }
            val time = c.long("from_object_timestamp", 0)
            val id = c.q("from_object_id")?.toLongOrNull() ?: 0
            val friends = list("friends").filter { it["userId"].asLong == user }.map { it["friendId"].asLong }
            val docs = (list("documents").filter { doc ->
                doc["tags"]?.asJsonArray?.any { it.asString in tags } == true || doc["blogId"]?.asLong in blogs
            } + list("statuses").filter { it["userId"].asLong in friends }
                .map { Gson().toJsonTree(CommentRoutes.statusShape(it) + ("docTypeId" to 18)).asJsonObject })
                .sortedWith(compareByDescending<JsonObject> { it["postedTime"].asLong }.thenByDescending { it["id"].asLong })
                .filter { time == 0L || it["postedTime"].asLong < time || it["postedTime"].asLong == time && it["id"].asLong < id }
                .take(c.int("count", 25))
            val last = docs.lastOrNull()
                ?: return@route mapOf("state" to "no_more_data", "docs" to emptyList<Any>())
            mapOf("state" to "ok", "docs" to docs, "last" to mapOf(
                "doc" to mapOf("id" to last["id"].asString, "type" to typeNames[last["docTypeId"].asInt]),
                "time" to last["postedTime"].asLong
            ))
        }
    }
}

private fun ApiServer.user(c: ApiServer.Call) = UserRoutes.user(this, c)?.get("id")?.asLong
