/*
 * Blog details from the API; when a caller leaves postedTime out, it defaults to -1.
 */
package ru.pelrorex.modules.feed.api.model

class BlogInfo(
    val id: Long,
    val title: String?,
    val subtitle: String?,
    private val canPublish: Boolean,
    val postedTime: Long = -1,
    val postCount: Int,
    val userName: String?,
    val authors: List<BlogAuthor>?,
    val desc: String?
) {
    /**
     * Exposes the private flag as a method, not as a property.
     */
    fun canPublish() = canPublish

    class BlogAuthor(val userName: String?)
}
