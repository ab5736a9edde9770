// Stand-in routes of the index feed: the index page of a category with its blocks (match teasers, documents,
// trends, the video gallery, polls), a poll and its vote, the bet of day, the recommender's ids and the
// bandit's events, computed from data.json and data-index.json; votes and events are kept in memory.
package ru.pelrorex.stub

import com.google.gson.JsonObject

object IndexRoutes {

    private const val IPHONE = "/?stat/export/iphone/"

    fun install(s: ApiServer) {
        val d = s.data
        fun list(key: String) = d.getAsJsonArray(key).map { it.asJsonObject }
        fun inCategory(o: JsonObject, id: Long) = id == 0L || o["categoryId"]?.asLong == id
        fun poll(id: Long) = list("polls").firstOrNull { it["id"].asLong == id }

        s.route("${IPHONE}index_page.json") { c, _ ->
            val cat = c.q("category_id")?.toLong()
                ?: list("categories").firstOrNull { it["link"].asString == c.q("category_link") }?.get("id")?.asLong
                ?: return@route null
            fun of(key: String) = list(key).filter { inCategory(it, cat) }
            val all = of("documents").sortedByDescending { it["postedTime"].asLong }
            val videos = all.filter { it["docTypeId"].asInt == 6 }
                .map { mapOf("id" to it["id"], "title" to it["title"], "imageThumb" to it["imageThumb"], "url" to it["link"]) }
            listOf(
                mapOf("matches" to of("teasers").takeIf { it.isNotEmpty() }?.let { mapOf("matches" to it) }),
                mapOf("title" to "Main", "docs" to all.filter { it["main"].asBoolean }),
                mapOf("title" to "Trends", "trends" to of("trends")),
                mapOf("title" to "Latest news", "docs" to all.filter { it["docTypeId"].asInt == 1 }.take(10), "button" to "All news"),
                mapOf("videoGallery" to videos.takeIf { it.isNotEmpty() }?.let { mapOf("title" to "Video", "videos" to it) }),
                mapOf("title" to "Articles and blogs", "docs" to all.filter { it["docTypeId"].asInt in 2..3 && !it["main"].asBoolean }.take(10)),
                mapOf("title" to "Poll", "polls" to of("polls"))
            ).filter { section -> section.values.any { it is Map<*, *> || it is List<*> && it.isNotEmpty() } }
        }
        s.route("${IPHONE}poll.json") { c, _ -> poll(c.long("id", 0)) }
        s.route("/?ajax/poll/vote.html") { c, _ ->
            val answer = poll(c.long("poll_id", 0))?.takeIf { !it.has("userAnswerId") }
                ?.getAsJsonArray("answers")?.map { it.asJsonObject }?.firstOrNull { it["id"].asLong == c.long("answer_id", 0) }
            answer?.addProperty("votes", answer["votes"].asInt + 1)
            answer?.let { poll(c.long("poll_id", 0))!!.addProperty("userAnswerId", it["id"].asLong) }
            mapOf("isError" to (answer == null))
        }
        s.route("${IPHONE}bet_of_day.json") { _, _ -> d["betOfDay"] }
        s.route("/?recommender/recommendations") { c, _ ->
            val tags = c.all("tag_id[]").toSet()
            list("documents").filter { it["docTypeId"].asInt == 2 && (tags.isEmpty() || it.getAsJsonArray("tags").any { t -> t.asString in tags }) }
                .sortedByDescending { it["postedTime"].asLong }.drop((c.int("page", 1) - 1) * c.int("count", 20)).take(c.int("count", 20))
                .map { mapOf("id" to it["id"].asString, "type" to "article") }
        }
        s.route("/?bandit/event") { c, _ ->
            if (!d.has("banditEvents")) d.add("banditEvents", com.google.gson.JsonArray())
            d.getAsJsonArray("banditEvents").add("${c.q("event")}/${c.q("id")}")
            mapOf("ok" to true)
        }
    }
}
