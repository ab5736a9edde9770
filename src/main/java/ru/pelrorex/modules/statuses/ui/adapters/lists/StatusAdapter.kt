/*
 * Renders one status as a card through a single view-binding delegate for StatusContentItem and
 * forwards taps on it to callbacks supplied through the chained setters. The delegate block
 * attaches click listeners once per view holder, while bind fills text, images, visibility and the
 * rate view each time a row is shown. Listeners read the current item and the adapter's callback
 * fields at tap time, so setters called after construction still apply. The optional
 * StatusFriendsManager drives both the subscribe label and the flag passed to the subscribe
 * callback.
 */
package ru.pelrorex.modules.statuses.ui.adapters.lists

import android.util.Patterns
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.api.model.Attachment
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.databinding.ItemStatusContentBinding
import ru.pelrorex.modules.statuses.ui.items.StatusContentItem

/** The status card of the status screen; each setter returns the adapter so they chain. */
class StatusAdapter : ListDelegationAdapter<List<Item>>() {
    /**
     * Each callback starts as a no-op, so a tap that arrives before its setter is called does
     * nothing instead of failing.
     */
    private var onUrlTap: (String) -> Unit = {}
    private var onRepostedStatusTap: (Long) -> Unit = {}
    private var onAttachmentTap: (Attachment) -> Unit = {}
    private var subscribeCallback: (Long, Boolean) -> Unit = { _, _ -> }
    /**
     * Null until setStatusRateCallback is called; bind hands it to the rate view only once it is
     * set.
     */
    private var rateCallback: RateView.RateCallback? = null
    private var repostCallback: (Status) -> Unit = {}
    private var onUserTap: (Long) -> Unit = {}
    private var onImageTap: (String) -> Unit = {}
    /**
     * When no manager is set, every author counts as not a friend: the label reads subscribe and a
     * tap asks to follow.
     */
    private var friendsManager: StatusFriendsManager? = null

    init {
        delegatesManager.addDelegate(adapterDelegateViewBinding<StatusContentItem, Item, ItemStatusContentBinding>(
            { inflater, root -> ItemStatusContentBinding.inflate(inflater, root, false) }
        ) {
            binding.userName.setOnClickListener { onUserTap(item.status.userId) }
            binding.avatar.setOnClickListener { onUserTap(item.status.userId) }
            // Image, attachment and reposted taps are dropped when the status lacks that part.
            binding.image.setOnClickListener { item.status.image?.let(onImageTap) }
            binding.attachment.setOnClickListener { item.status.attachment?.let(onAttachmentTap) }
            binding.reposted.setOnClickListener { item.status.repostedStatus?.let { onRepostedStatusTap(it.id) } }
            binding.repost.setOnClickListener { repostCallback(item.status) }
            // The flag is true when the author is not a friend or no manager is set, so it asks to
            // follow; a friend author gives false, asking to unfollow.
            binding.subscribe.setOnClickListener { subscribeCallback(item.status.userId, friendsManager?.isFriend(item.status.userId) != true) }
            // Only the first web-URL match in the text is reported; text with no match ignores the
            // tap.
            binding.text.setOnClickListener { Patterns.WEB_URL.matcher(item.status.text).takeIf { it.find() }?.group()?.let(onUrlTap) }
            bind {
                val status = item.status
                val friend = friendsManager?.isFriend(status.userId) == true
                // The header joins the author name with a relative posting time, which is
                // recomputed on each bind.
                binding.userName.text = "${status.userName} · ${DateTimeUtils.createRelativeDateTime(context, status.postedTime)}"
                binding.text.text = status.text
                // Uses the same isFriend check as the subscribe tap, so the label reads
                // unsubscribe exactly when a tap would send false.
                binding.subscribe.setText(if (friend) R.string.status_unsubscribe else R.string.status_subscribe)
                // Visibility is set on every bind, so a status without an image hides the view;
                // Glide loads only when a URL is present.
                binding.image.isVisible = status.image != null
                status.image?.let { Glide.with(context).load(it).into(binding.image) }
                status.userAvatar?.let { Glide.with(context).load(it).into(binding.avatar) }
                binding.attachment.isVisible = status.attachment != null
                // The attachment label falls back to its link when there is no title; with no
                // attachment the text is null and the view hidden.
                binding.attachment.text = status.attachment?.let { it.title ?: it.linkUrl }
                binding.reposted.isVisible = status.repostedStatus != null
                binding.reposted.text = status.repostedStatus?.let { "${it.userName}: ${it.text}" }
                rateCallback?.let(binding.rate::setRateCallback)
                // Runs on every bind so the rate view follows this row's item, whose rate starts
                // from the status's total.
                binding.rate.setItemToRate(item)
            }
        })
    }

    fun setOnUrlTap(listener: (String) -> Unit) = apply { onUrlTap = listener }
    fun setFriendsManager(manager: StatusFriendsManager) = apply { friendsManager = manager }
    fun setOnRepostedStatusTap(listener: (Long) -> Unit) = apply { onRepostedStatusTap = listener }
    fun setOnAttachmentTap(listener: (Attachment) -> Unit) = apply { onAttachmentTap = listener }
    fun setSubscribeCallback(callback: (Long, Boolean) -> Unit) = apply { subscribeCallback = callback }
    fun setStatusRateCallback(callback: RateView.RateCallback) = apply { rateCallback = callback }
    fun setRepostCallback(callback: (Status) -> Unit) = apply { repostCallback = callback }
    fun setOnUserTap(listener: (Long) -> Unit) = apply { onUserTap = listener }
    fun setOnImageTap(listener: (String) -> Unit) = apply { onImageTap = listener }
}
