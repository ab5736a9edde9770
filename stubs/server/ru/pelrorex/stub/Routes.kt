// Stand-in server's routes: the app's REST paths and GraphQL operations, answered from data.json.
package ru.pelrorex.stub

import com.google.gson.JsonObject

object Routes {

    private const val IPHONE = "/?stat/export/iphone/"
    // the type names the app asks for (paths, `type`, `available_content_types[]`); "main_" lists only main documents
    val typeIds = mapOf("news" to 1, "material" to 2, "materials" to 2, "article" to 2, "post" to 3, "blog" to 3,
        "blog_post" to 3, "blog_posts" to 3, "video" to 6)

    fun install(s: ApiServer) {
        val d = s.data
        fun docs() = d.getAsJsonArray("documents").map { it.asJsonObject }
        fun doc(id: Long) = docs().firstOrNull { it["id"].asLong == id }
        fun types(name: String?) = setOfNotNull(typeIds[name?.removePrefix("main_")])
        fun page(list: List<JsonObject>, c: ApiServer.Call) =
            list.sortedByDescending { it["postedTime"].asLong }.drop(c.int("from", 0)).take(c.int("count", 20))
        fun inCategory(doc: JsonObject, id: Long) = id == 0L || doc["categoryId"].asLong == id
        fun tagged(doc: JsonObject, ids: Collection<String>) = doc.getAsJsonArray("tags").any { it.asString in ids }
        fun wrap(list: List<JsonObject>) = mapOf("feed" to list)

        s.route("/img/.*") { _, _ -> ApiServer.placeholder }
        s.route("/?core/categories") { _, _ -> d.getAsJsonArray("categories") }
        s.route("${IPHONE}lenta.json") { c, _ -> wrap(page(docs().filter { it["docTypeId"].asInt in types(c.q("type")) }, c)) }
        s.route("${IPHONE}tag_lenta_with_filters.json") { c, _ ->
            val ids = c.all("tag_id") + c.all("tag_id[]")
            val kinds = c.all("available_content_types[]").flatMap { types(it) }.toSet()
            val before = c.long("from_time", 0)
            wrap(docs().filter { tagged(it, ids) && (kinds.isEmpty() || it["docTypeId"].asInt in kinds) }
                .filter { before == 0L || it["postedTime"].asLong < before }
                .sortedByDescending { it["postedTime"].asLong }.take(c.int("count", 20)))
        }
        s.route("${IPHONE}blog_post.json") { c, _ -> docs().firstOrNull { it["postId"]?.asLong == c.long("id", 0) } ?: doc(c.long("id", 0)) }
        s.route("${IPHONE}(\\w+)_item.json") { c, m -> doc(c.long("id", 0))?.takeIf { it["docTypeId"].asInt in types(m.groupValues[1]) } }
        s.route("${IPHONE}(news|main_news|materials|blog_posts|main_blog_posts).json") { c, m ->
            val kinds = types(m.groupValues[1])
            val cat = c.long("category_id", 0)
            val mainOnly = m.groupValues[1].startsWith("main_")
            wrap(page(docs().filter { it["docTypeId"].asInt in kinds && inCategory(it, cat) && (!mainOnly || it["main"]?.asBoolean == true) &&
                (c.q("blog_name") == null || it["blogName"]?.asString == c.q("blog_name")) }, c))
        }
    }
}
