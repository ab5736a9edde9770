// Stand-in routes of the index feed: the index page of a category with its blocks (match teasers, documents,
// trends, the video gallery, polls), a poll and its vote, the bet of day, the recommender's ids, the interactions
// sent to it and the bandit's events, computed from data.json and data-index.json; votes (one per signed-in user),
// interactions and events are kept in memory.
package ru.pelrorex.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object IndexRoutes {

    private const val IPHONE = "/?stat/export/iphone/"

    fun install(s: ApiServer) {
        val d = s.data
        fun list(key: String) = d.getAsJsonArray(key).map { it.asJsonObject }
        // what the app sends is kept under [key], a list made on the first write
        fun kept(key: String) = d[key] as? JsonArray ?: JsonArray().also { d.add(key, it) }
        fun inCategory(o: JsonObject, id: Long) = id == 0L || o["categoryId"]?.asLong == id
        fun poll(id: Long) = list("polls").firstOrNull { it["id"].asLong == id }
        // a poll as the caller sees it: with the answer the signed-in user gave
        fun forUser(poll: JsonObject, c: ApiServer.Call) = poll.deepCopy().apply {
            remove("voters")
            UserRoutes.user(s, c)?.let { user -> poll.getAsJsonObject("voters")?.get(user["id"].asString)?.let { add("userAnswerId", it) } }
        }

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
                mapOf("docs" to all.filter { it["main"].asBoolean && it["docTypeId"].asInt == 2 }),
                mapOf("title" to "Latest news", "docs" to all.filter { it["docTypeId"].asInt == 1 }.take(10), "button" to "All news"),
                mapOf("title" to "Trends", "trends" to of("trends")),
                mapOf("videoGallery" to videos.takeIf { it.isNotEmpty() }?.let { mapOf("title" to "Video", "videos" to it) }),
                mapOf("title" to "Articles and blogs", "docs" to all.filter { it["docTypeId"].asInt in 2..3 && !it["main"].asBoolean }.take(10)),
                mapOf("title" to "Poll", "polls" to of("polls").map { forUser(it, c) })
            ).filter { section -> section.values.any { it is Map<*, *> || it is List<*> && it.isNotEmpty() } }
        }
        s.route("${IPHONE}poll.json") { c, _ -> poll(c.long("id", 0))?.let { forUser(it, c) } }
        s.route("/?ajax/poll/vote.html") { c, _ ->
            val user = UserRoutes.user(s, c)?.get("id")?.asString
            val poll = poll(c.long("poll_id", 0))
            val voters = poll?.getAsJsonObject("voters") ?: JsonObject().also { poll?.add("voters", it) }
            val answer = poll?.takeIf { user != null && !voters.has(user) }
                ?.getAsJsonArray("answers")?.map { it.asJsonObject }?.firstOrNull { it["id"].asLong == c.long("answer_id", 0) }
            answer?.addProperty("votes", answer["votes"].asInt + 1)
            answer?.let { voters.add(user, it["id"]) }
            mapOf("isError" to (answer == null))
        }
        s.route("${IPHONE}bet_of_day.json") { _, _ -> d["betOfDay"] }
        // the recommender picks the newest documents of the asked type that the editors did not put on the main block, those
        // with an asked tag first, page by page
        s.route("/?recommender/recommendations") { c, _ ->
            val count = c.int("count", 20)
            val tags = c.all("tag_id[]")
            list("documents").filter { it["docTypeId"].asInt == Routes.typeIds[c.q("content_type")] && !it["main"].asBoolean && it["contentOption"] == null }
                .sortedWith(compareByDescending<JsonObject> { it.getAsJsonArray("tags").any { t -> t.asString in tags } }.thenByDescending { it["postedTime"].asLong })
                .drop((c.int("page", 1) - 1) * count).take(count).map { mapOf("id" to it["id"].asString, "type" to c.q("content_type")) }
        }
        s.route("/?recommender/interactions") { c, _ ->
            kept("interactions").addAll(JsonParser.parseString(c.body).asJsonArray)
            mapOf("ok" to true)
        }
        s.route("/?recommender/bandit/event") { c, _ ->
            kept("banditEvents").add("${c.q("event")}/${c.q("id")}")
            mapOf("ok" to true)
        }
    }
}
