package ru.pelrorex.modules.comments.ui.items

import ru.pelrorex.modules.comments.model.SerialParcelable
import ru.pelrorex.modules.comments.model.serialCreator
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.RateableItem

/**
 * One comment row. createDate is in seconds; userAvatar is empty when the user has none. The
 * parent fields describe the quoted comment and are null/false without one. RateableItem's
 * accessors sit beside the rate property under other JVM names.
 */
data class CommentItem(
    val strId: String,
    val parentStrId: String?,
    val tier: CommentTier,
    val userId: Long,
    val userName: String,
    val userAvatar: String,
    val isBlocked: Boolean,
    val isInBlacklist: Boolean,
    val body: String,
    val isDeleted: Boolean,
    val createDate: Long,
    val dateText: String,
    private val editable: Boolean,
    val parentUserId: Long,
    val parentUserName: String?,
    val parentBody: String?,
    val parentIsDeleted: Boolean,
    val parentIsInBlacklist: Boolean,
    val parentUserAvatar: String?,
    val parentRate: Rate?,
    @get:JvmName("rateValue") @set:JvmName("updateRate") var rate: Rate?,
) : Item(), RateableItem, SerialParcelable {

    override fun getRateableItemId() = strId
    override fun getRate() = rate
    override fun setRate(rate: Rate?) = apply { this.rate = rate }
    override fun getRateTarget() = "comment"

    /** Set when the quoted parent text is shown in full. */
    var isExpanded = false

    /** Numeric form of strId, kept out of Item's field so it survives serialization. */
    override fun getId() = strId.toLongOrNull() ?: 0L

    val parentId: Long get() = parentStrId?.toLongOrNull() ?: 0L

    fun hasParent() = parentStrId != null

    fun canBeEdited() = editable && !isDeleted

    companion object {
        const val COMMENT_FIRST_TIER_VIEW_TYPE = 1_000_001
        const val COMMENT_SECOND_TIER_VIEW_TYPE = 1_000_002

        @JvmField val CREATOR = serialCreator<CommentItem>()
    }
}
