/*
 * Describes one row of the comment options list, with an id, one image source, colored text and a
 * clickable flag. Callers use only the two public constructors, which forward to the private one.
 */
package ru.pelrorex.modules.comments.ui.items

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import ru.pelrorex.modules.core.ui.items.Item

class CommentOptionItem private constructor(
    val optionId: Int,
    @param:DrawableRes val imageResId: Int,
    val imageUrl: String?,
    val blurImage: Boolean,
    val text: String,
    @param:ColorInt val color: Int,
    val isClickable: Boolean
) : Item() {

    constructor(
        optionId: Int,
        @DrawableRes imageResId: Int,
        text: String,
        @ColorInt color: Int,
        isClickable: Boolean = true
    ) : this(optionId, imageResId, null, false, text, color, isClickable)

    /**
     * In the URL form, imageResId becomes -1 and blur is chosen per call. The drawable form never
     * sets a URL and never blurs.
     */
    constructor(
        optionId: Int,
        imageUrl: String,
        text: String,
        @ColorInt color: Int,
        blurImage: Boolean = false,
        isClickable: Boolean = true
    ) : this(optionId, -1, imageUrl, blurImage, text, color, isClickable)
}
