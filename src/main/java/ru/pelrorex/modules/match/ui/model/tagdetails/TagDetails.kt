/*
 * Carries one tag's display properties; as a plain class rather than a data class, two instances
 * compare equal only when they are the same object.
 */
package ru.pelrorex.modules.match.ui.model.tagdetails

class TagDetails(
    val tagId: Long,
    val name: String,
    val subtitle: CharSequence?,
    val logoUrl: String?,
    val defaultLogoResId: Int,
    val imageUrl: String?,
    val defaultImageResId: Int,
    val color: Int?,
    val flags: IntArray,
    val info: Any,
)
