// Stand-in server's routes for the profile, search and settings screens: a user's followed tags, search
// and the publisher's other apps, computed from data.json and data-profile.json.
package ru.pelrorex.stub

import com.google.gson.JsonObject

object ProfileRoutes {

    private const val IPHONE = "/?stat/export/iphone/"

    fun install(s: ApiServer) {
        val d = s.data
        fun list(key: String) = d.getAsJsonArray(key).map { it.asJsonObject }
        fun tag(id: String) = list("tags").firstOrNull { it["id"].asString == id }
        fun userTag(t: JsonObject) = mapOf("objectId" to t["id"].asLong, "tagId" to t["id"].asLong,
            "type" to (d.getAsJsonObject("tagTypes")[t["id"].asString]?.asInt ?: 0), "sportId" to t["categoryId"].asLong,
            "name" to t["name"].asString, "image" to "/img/tag/${t["id"].asString}.png")

        // cursor: the tag id the previous page ended with
        s.route("${IPHONE}user_tags.json") { c, _ ->
            val ids = list("followedTags").filter { it["userId"].asLong == c.long("user_id", 0) }.map { it["tagId"].asString }
            val rest = c.q("cursor")?.let { ids.drop(ids.indexOf(it) + 1) } ?: ids
            val page = rest.take(c.int("count", 20))
            mapOf("tags" to page.mapNotNull { tag(it) }.map { userTag(it) }, "totalCount" to ids.size,
                "nextCursor" to page.lastOrNull()?.takeIf { rest.size > page.size })
        }
        s.route("${IPHONE}search.json") { c, _ ->
            val q = c.q("query").orEmpty().trim().lowercase()
            fun hit(vararg names: String?) = q.isNotEmpty() && names.any { it?.lowercase()?.contains(q) == true }
            mapOf(
                "tags" to list("tags").filter { hit(it["name"].asString) }.map { userTag(it) },
                "blogs" to list("blogs").filter { hit(it["name"].asString, it["title"].asString) },
                "users" to list("users").filter { hit(it["nick"].asString, it["name"].asString) }
            )
        }
        s.route("/?core/apps") { _, _ -> d.getAsJsonArray("apps") }
    }
}
