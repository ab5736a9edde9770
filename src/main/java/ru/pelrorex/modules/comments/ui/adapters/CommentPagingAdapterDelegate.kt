/*
 * Binds the paging row of a thread. Text is visible only in the More state and the spinner only in
 * Loading, so any other state hides both. The click listener is set once per view holder and
 * reports the item bound at click time.
 */
package ru.pelrorex.modules.comments.ui.adapters

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.comments.databinding.ItemCommentPagingBinding
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem
import ru.pelrorex.modules.core.ui.items.Item

/** The "N more answers" row of a thread, or a spinner while they load. */
fun CommentPagingAdapterDelegate(onClick: (CommentPagingItem) -> Unit) =
    adapterDelegateViewBinding<CommentPagingItem, Item, ItemCommentPagingBinding>(
        { inflater, root -> ItemCommentPagingBinding.inflate(inflater, root, false) }
    ) {
        binding.root.setOnClickListener { onClick(item) }
        bind {
            val state = item.state
            binding.text.isVisible = state is CommentPagingItem.State.More
            binding.progress.isVisible = state is CommentPagingItem.State.Loading
            // Outside More, the text keeps its old value but stays hidden.
            if (state is CommentPagingItem.State.More) binding.text.text = state.text
        }
    }
