/*
 * Each entry pairs a numeric id, unique from 1 to 22, with a lowercase path name; the id is what
 * Parcels and numeric JSON carry.
 */
package ru.pelrorex.modules.core.api.params

/** Document types with their server ids and the type names used in API paths. */
enum class DocType(val id: Int, val typeName: String) {
    NEWS(1, "news"),
    MATERIAL(2, "material"),
    BLOG_POST(3, "post"),
    PHOTO(4, "photo"),
    PHOTOGALLERY(5, "photogallery"),
    VIDEO(6, "video"),
    VIDEOGALLERY(7, "videogallery"),
    CONFERENCE(8, "conference"),
    RUMOUR(9, "rumour"),
    MATCH(10, "match"),
    TREND(11, "trend"),
    POLL(12, "poll"),
    TAG(13, "tag"),
    USER(14, "user"),
    BLOG(15, "blog"),
    COMMENT(16, "comment"),
    FORUM(17, "forum"),
    STATUS(18, "status"),
    POLL_VARIANT(19, "poll_variant"),
    SECTION_TITLE(20, "section_title"),
    SECTION_BUTTON(21, "section_button"),
    PERSONAL_DIGEST(22, "personal_digest");

    companion object {
        /**
         * Scans all entries one by one, and an id with no match, such as 0 or 23, gives null,
         * which ItemParams replaces with NEWS and the Gson adapter passes on.
         */
        @JvmStatic
        fun byId(id: Int): DocType? = values().firstOrNull { it.id == id }
    }
}
