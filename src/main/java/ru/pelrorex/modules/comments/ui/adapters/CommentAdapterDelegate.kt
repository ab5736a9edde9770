/*
 * Builds the adapter delegate for comment rows. Built with firstTier true, it takes only tier ONE
 * items; built with false, it takes every other tier. The set of revealed ids is created once per
 * delegate and shared by all rows it binds, so a revealed comment stays shown while the delegate
 * lives, even after its view is recycled. Click listeners are set once per view holder and read
 * whichever item is bound at click time.
 */
package ru.pelrorex.modules.comments.ui.adapters

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.databinding.ItemCommentBinding
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView

/**
 * A comment row of one tier. A tap on the quote goes to onParentClick; unless that answers true,
 * the quote expands in place. Comments of blacklisted users stay hidden until tapped.
 */
fun CommentAdapterDelegate(
    onClick: (CommentItem) -> Unit,
    onReplyClick: (CommentItem) -> Unit,
    onParentClick: ((CommentItem) -> Any)?,
    onBlacklistedClick: (CommentItem) -> Unit,
    onRate: RateView.RateCallback,
    imageLoader: ImageLoader,
    firstTier: Boolean,
) = HashSet<String>().let { revealed -> adapterDelegateViewBinding<CommentItem, Item, ItemCommentBinding>(
    { inflater, root -> ItemCommentBinding.inflate(inflater, root, false) },
    on = { item, _, _ -> item is CommentItem && (item.tier == CommentTier.ONE) == firstTier }
) {
    fun bindParent() = with(binding.parentBody) {
        isVisible = item.hasParent()
        // A missing parent name or body prints as empty text rather than "null".
        text = if (item.parentIsInBlacklist) getString(R.string.comment_blacklisted_hidden) else "${item.parentUserName.orEmpty()}: ${item.parentBody.orEmpty()}"
        // Collapsed quotes show two lines. isExpanded is stored on the item, so the state survives
        // rebinding.
        maxLines = if (item.isExpanded) Int.MAX_VALUE else 2
    }

    fun bindRate() = with(binding.rate) {
        setRate(item.rate)
        setItemToRate(item)
        isVisible = !item.isDeleted
    }

    fun bindComment() {
        // A comment is hidden when its author is blacklisted and its id has not yet been tapped in
        // this delegate.
        val hidden = item.isInBlacklist && item.strId !in revealed
        binding.userName.text = if (item.isBlocked) getString(R.string.comment_blocked_user_nickname) else item.userName
        binding.date.text = item.dateText
        binding.body.text = if (hidden) getString(R.string.comment_blacklisted_hidden) else item.body
        (binding.body as SizeableTextView).refreshTextSize()
        binding.reply.isVisible = !item.isDeleted && !hidden
        binding.threadLine.isVisible = item.tier == CommentTier.TWO
        if (item.userAvatar.isEmpty()) binding.avatar.setImageResource(R.drawable.ic_avatar_default)
        else imageLoader.loadCircleImage(binding.avatar, item.userAvatar, R.drawable.ic_avatar_default)
        bindParent()
        bindRate()
    }

    binding.rate.setRateCallback(onRate)
    binding.reply.setOnClickListener { onReplyClick(item) }
    binding.parentBody.setOnClickListener {
        // A null callback, or any answer other than true, falls through to the local expand
        // toggle.
        if (onParentClick?.invoke(item) != true) {
            item.isExpanded = !item.isExpanded
            bindParent()
        }
    }
    binding.root.setOnClickListener {
        // add returns false for an id already in the set, so only the first tap reveals; later
        // taps go to onClick.
        if (item.isInBlacklist && revealed.add(item.strId)) {
            onBlacklistedClick(item)
            bindComment()
        } else {
            onClick(item)
        }
    }

    // A "rate" payload wins over "thread_line". An empty payload list means a full bind.
    bind { payloads ->
        when {
            "rate" in payloads -> bindRate()
            "thread_line" in payloads -> binding.threadLine.isVisible = item.tier == CommentTier.TWO
            else -> bindComment()
        }
    }
}
}
