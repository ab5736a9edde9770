// Stand-in server's routes for the content screen: rating, match snippets, a document's tags and related
// documents, the personal digest, feedback and the sponsored-content pixel, answered from data.json.
package ru.pelrorex.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset

object ContentRoutes {

    private const val IPHONE = "/?stat/export/iphone/"

    fun install(s: ApiServer) {
        val d = s.data
        fun docs() = d.getAsJsonArray("documents").map { it.asJsonObject }
        fun doc(id: Long) = docs().firstOrNull { it["id"].asLong == id }
        fun list(key: String) = d.getAsJsonArray(key).map { it.asJsonObject }
        fun count(o: JsonObject, key: String, by: Int) = o.addProperty(key, (o[key]?.asInt ?: 0) + by)

        // a signed-in user's rating of a document; comments and statuses are another route's
        s.route("/?rate") { c, _ ->
            if (c.q("target") !in setOf("news", "article", "post")) return@route ApiServer.NEXT
            val dir = c.int("direction", 0)
            doc(c.long("id", 0))?.takeIf { (dir == 1 || dir == -1) && UserRoutes.user(s, c) != null }?.let { doc ->
                count(doc, if (dir > 0) "ratePlus" else "rateMinus", 1)
                count(doc, "rateTotal", dir)
                mapOf("rateAfter" to doc["rateTotal"].asInt, "ratePlus" to doc["ratePlus"].asInt,
                    "rateMinus" to doc["rateMinus"].asInt, "id" to doc["id"].asString)
            }
        }
        s.route("${IPHONE}match_snippet.json") { c, _ -> list("matchSnippets").firstOrNull { it["matchId"].asLong == c.long("id", 0) } }
        // a document's tags and the documents sharing one; a digest is no document and has neither
        s.route("${IPHONE}objecttaglist.json") { c, _ ->
            val doc = docs().firstOrNull { c.q("type") == "post" && it["postId"]?.asLong == c.long("id", 0) } ?: doc(c.long("id", 0))
            val ids = doc?.getAsJsonArray("tags")?.map { it.asString }.orEmpty()
            if (doc == null && c.q("type") != "personal_digest") null
            else mapOf("tags" to d.getAsJsonArray("tags").filter { it.asJsonObject["id"].asString in ids },
                "related" to docs().filter { it != doc && it.getAsJsonArray("tags").any { t -> t.asString in ids } }.take(5))
        }
        // the news of the asked day (yyyy-MM-dd, UTC), main ones first
        s.route("/recommender/digest/personal") { c, _ ->
            val day = docs().filter { it["docTypeId"].asInt == 1 &&
                Instant.ofEpochSecond(it["postedTime"].asLong).atOffset(ZoneOffset.UTC).toLocalDate().toString() == c.q("date") }
            mapOf("result" to day.sortedByDescending { it["main"].asBoolean }.map {
                mapOf("id" to it["id"].asLong, "title" to it["title"].asString, "body" to it["content"]?.asString)
            })
        }
        s.route("/?feedback") { c, _ ->
            if (!d.has("feedback")) d.add("feedback", JsonArray())
            d.getAsJsonArray("feedback").add(JsonObject().apply { c.params.forEach { (k, v) -> addProperty(k, v.first()) } })
            mapOf<String, Any>()
        }
        // a sponsored document's own page counts its openings
        s.route("/doc/(\\d+)") { _, m -> doc(m.groupValues[1].toLong())?.let { count(it, "openings", 1); mapOf<String, Any>() } }
    }
}
