/*
 * FeedItem wraps a Feed as a feed list row: it picks a layout resource as its view type and gives
 * rating, teaser and repost data to shared UI parts. Rate reads and writes go straight to the
 * wrapped feed, so a rate update changes that Feed object itself. The view type depends on
 * personal mode, the doc type, the image and forceClassicBlogPostView, and the teaser type depends
 * on the view type. Set those values before the row is shown. timeWithCategory is built on first
 * read and keeps that value even if time or categoryName change later.
 */
package ru.pelrorex.modules.feed.ui.items

import kotlin.LazyThreadSafetyMode
import ru.pelrorex.modules.core.analytics.Events
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.RepostableItem
import ru.pelrorex.modules.core.ui.items.TeaserItem
import ru.pelrorex.modules.core.ui.view.RateInfoPanel
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.utils.text.StringUtils
import ru.pelrorex.modules.utils.text.TextUtils

class FeedItem(feed: Feed) : Item(feed.id), DocTypable, RateInfoPanel.RateInfoItem, TeaserItem {

    /** дата публикации */
    var time = ""
    /** урл картинки */
    var image = ""
    /** текст заголовка */
    var title: CharSequence = ""

    /** заголовок раздела */
    var categoryName = ""

    var rateSequenceWithPlus: CharSequence = ""
    private var commentsCount: CharSequence = ""
    private var isPersonal = false

    /**
     * Parsed from HTML once, when the item is built; giving feed a new value later leaves this
     * title as it was.
     */
    val blogTitle: CharSequence = TextUtils.fromHtml(feed.getBlogTitle())

    init {
        feed.getApplink()
    }

    /** показывать ли разделитель к следующему айтему */
    var showDivider = true

    /** время + заголовок раздела */
    val timeWithCategory: String by lazy(LazyThreadSafetyMode.NONE) { time + categoryName }

    var isRecommendation = false

    override fun getId() = feed.id

    override fun getRateableItemId(): String {
        // The rateable id is the id written out as text.
        return id.toString()
    }

    /**
     * The counters come from the current feed, and the fourth field is always empty.
     */
    override fun getRate() = Rate(feed.rateTotal, feed.ratePlus, feed.rateMinus, "")

    /**
     * rateAfter becomes the stored total; the item returns itself so calls can be chained.
     */
    override fun setRate(rate: Rate): FeedItem {
        feed.rateTotal = rate.rateAfter
        feed.ratePlus = rate.ratePlus
        feed.rateMinus = rate.rateMinus
        return this
    }

    /**
     * Only material, blog post and news map to a target name; any other type, such as VIDEO, gives
     * "undefined".
     */
    override fun getRateTarget() =
        when (docType) {
            DocType.MATERIAL -> "article"
            DocType.BLOG_POST -> "post"
            DocType.NEWS -> "news"
            else -> "undefined"
        }

    /**
     * A row can be swiped only when the feed has content that is not empty.
     */
    override fun isSwipeable(): Boolean {
        return StringUtils.notEmpty(feed.getContent())
    }

    override fun getDocTypeId(): Int {
        return feed.docTypeId
    }

    var displayAsBookmark = false

    override fun getTimestamp() = feed.postedTime

    // при true материалы с картинкой показываются классическим лейаутом постов
    var forceClassicBlogPostView = false

    var feed: Feed = feed

    override fun getViewType(): Int =
        if (isPersonal) getPersonalViewType() else getStandardViewType()

    private fun getStandardViewType(): Int =
        when (feed.docType) {
            // Example: a BLOG_POST with image "a.jpg" and the classic flag off gives
            // VIEW_TYPE_ARTICLE; with an empty image, or with the flag on, it gives
            // VIEW_TYPE_POST.
            DocType.MATERIAL,
            DocType.BLOG_POST ->
                if (image.isNotEmpty() && !forceClassicBlogPostView) VIEW_TYPE_ARTICLE
                else VIEW_TYPE_POST
            DocType.VIDEO -> VIEW_TYPE_VIDEO
            else -> VIEW_TYPE_NEWS
        }

    private fun getPersonalViewType(): Int =
        when (feed.docType) {
            // In personal mode the image and the classic flag are ignored.
            DocType.MATERIAL,
            DocType.BLOG_POST -> VIEW_TYPE_PERSONAL_ARTICLE
            DocType.VIDEO -> VIEW_TYPE_VIDEO
            else -> VIEW_TYPE_PERSONAL_NEWS
        }

    fun setPersonal(personal: Boolean): FeedItem {
        isPersonal = personal
        return this
    }

    override fun getCommentsCountSequence() = commentsCount

    // region TeaserItem

    override fun getTeaserObjectType(): String? {
        // Without an image there is no teaser type, even for article layouts.
        if (image.isEmpty()) {
            return null
        }
        return when (viewType) {
            // Example: a personal MATERIAL with an image maps to VIEW_TYPE_PERSONAL_ARTICLE, so it
            // gets the Events constant; a VIDEO row gives null.
            VIEW_TYPE_POST, VIEW_TYPE_ARTICLE, VIEW_TYPE_PERSONAL_ARTICLE -> Events.getTypeConstant(docType)
            else -> null
        }
    }

    override fun getTeaserObjectId() = feed.postId

    // endregion

    // region RepostableItem

    override fun getRepostCount() = 0

    override fun setRepostCount(count: Int): RepostableItem {
        return this
    }

    override fun isAlreadyReposted() = false

    override fun setAlreadyReposted(reposted: Boolean): RepostableItem {
        return this
    }

    override fun isOwnItem() = false

    /**
     * The given sequence is dropped, and rateSequenceWithPlus keeps its value.
     */
    override fun setRateSequence(rateSequence: CharSequence): FeedItem {
        return this
    }

    fun setCommentsCountSequence(commentsCountSequence: CharSequence): FeedItem {
        commentsCount = commentsCountSequence
        return this
    }

    // endregion

    companion object {

        /**
         * One shared instance with fields that can change, so a change made through any reference
         * is seen by every user of EMPTY.
         */
        @JvmField
        val EMPTY = FeedItem(Feed.EMPTY)

        /**
         * Each view type is the layout resource id of its row.
         */
        val VIEW_TYPE_NEWS = R.layout.item_news
        val VIEW_TYPE_POST = R.layout.item_blog_post
        val VIEW_TYPE_ARTICLE = R.layout.item_article
        val VIEW_TYPE_VIDEO = R.layout.item_feed_video
        val VIEW_TYPE_PERSONAL_NEWS = R.layout.item_personal_news
        val VIEW_TYPE_PERSONAL_ARTICLE = R.layout.item_personal_article
    }
}
