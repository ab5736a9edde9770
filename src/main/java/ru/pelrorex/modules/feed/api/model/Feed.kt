/*
 * The main content record of the feed module: a mutable set of fields filled by JSON parsing and
 * by mappers, which reports its doc type through DocTypable. The doc type id is stored under the
 * JSON name docTypeId and can be replaced with the chainable setDocTypeId, which FeedSource calls
 * after fetching content. Most fields default to 0, null or empty, so a partly filled Feed, like
 * one built from a bookmark row, is still usable.
 */
package ru.pelrorex.modules.feed.api.model

import com.google.gson.annotations.SerializedName
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.structuredbody.model.StructuredBodyBlock

class Feed(
    var id: Long = 0,
    var title: String? = null,
    postContent: String? = null,
    docType: Int = 0
) : DocTypable {
    /**
     * Gson reads and writes this field under the key docTypeId instead of typeId.
     */
    @SerializedName("docTypeId")
    private var typeId = docType
    @JvmField var content: String? = postContent
    var postId = 0L
    var link: String? = null
    var imageThumb: String? = null
    var categoryId = 0L
    var postedTime = 0L
    var structuredBody: List<StructuredBodyBlock>? = null
    var contentOption = ContentOption()
    @JvmField var blogTitle: String? = null
    var blogId = 0L
    var blogName: String? = null
    var nick: String? = null
    var sourceLinkHref: String? = null
    var sourceLinkTitle: String? = null
    var userName: String? = null
    var authors: List<String>? = null
    var allAuthors: List<Author> = emptyList()
    var userId = 0L
    var pollId = 0L
    var commentsCount = 0
    private var hot = false
    var rateTotal = 0
    var ratePlus = 0
    var rateMinus = 0
    var briefMedia: String? = null
    private var applink: String? = null

    override fun getDocTypeId() = typeId

    /**
     * Returns this so the call can be chained inside a map, as FeedSource does.
     */
    fun setDocTypeId(docTypeId: Int): Feed {
        typeId = docTypeId
        return this
    }

    fun getContent() = content

    fun setContent(content: String?) {
        this.content = content
    }

    /**
     * A null blog title comes back as an empty string.
     */
    fun getBlogTitle() = blogTitle.orEmpty()

    fun getApplink() = applink

    fun isHot() = hot

    class ContentOption(val name: String? = null, val rusname: String? = null, val colorCode: String? = null)

    class Author(val id: Long, val nick: String?)

    companion object {
        /**
         * A single shared instance with all defaults: id 0, doc type 0 and no title.
         */
        @JvmField
        val EMPTY = Feed()
    }
}

/**
 * Extension property that reads briefMedia.
 */
val Feed.media: String? get() = briefMedia
