/*
 * Shows a fixed set of comments, passed in as a CommentTree, under a header that holds a compact
 * card of their document and, when there is one, the parent comment they answer. onCreate checks
 * the model, fills the header through setTitle, createMiniDoc and createParent, and then hosts a
 * CommentsFragment in fixed-ids mode over the model's comment list. Replies or edits made from
 * that fragment come back through onActivityResult and are passed to the fragment's view model.
 * start packs the model into the launching intent.
 */
package ru.pelrorex.modules.comments.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.databinding.ActivityCommentsCoordinatorBinding
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.model.CommentTree
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.model.MiniDoc
import ru.pelrorex.modules.comments.model.ParentComment
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.views.RatingCloudBackground
import ru.pelrorex.modules.comments.ui.views.RatingCloudView
import ru.pelrorex.modules.comments.ui.views.RatingPopupWindow
import ru.pelrorex.modules.core.api.model.CommentsMode
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.utils.ui.ViewUtils

class CommentsTreeActivity : ToolbarActivity(R.layout.activity_comments_coordinator) {

    private val binding by viewBinding(ActivityCommentsCoordinatorBinding::bind)

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun inject(injector: Injector) {
        injector.component<CommentsComponent>().inject(this)
    }

    /**
     * Assigned only after the model passes the checks in onCreate.
     */
    private lateinit var commentsParams: FeedCommentsParams

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both non-null assertions throw if the intent lacks the extra, so the intent must carry
        // MODEL_INTENT, as start does.
        val model = intent!!.getParcelableExtra<CommentTree>(MODEL_INTENT)!!
        // With no document or no comments there is nothing to show, so the screen closes before
        // any view is filled.
        if (model.miniDoc == null || model.commentList.isEmpty()) {
            finish()
            return
        }
        // Already checked above; requireNotNull here only narrows the type for the calls below.
        val miniDoc = requireNotNull(model.miniDoc)
        setTitle(model.parentComment)
        createMiniDoc(miniDoc)
        createParent(model.parentComment)
        // The document id fills both feedId and objectId, categoryId is set to -1, and tags are
        // left empty.
        commentsParams = with(miniDoc) {
            FeedCommentsParams(
                feedId = id,
                objectId = id,
                categoryId = -1,
                docType = docType,
                imageThumb = imgUrl,
                title = title,
                postedTime = timestamp,
                tags = emptyList()
            )
        }

        // On recreation the fragment manager restores the existing fragment. A new one is created
        // only on first launch, because replacing it again would discard the restored fragment's
        // state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.comment_fragment_container,
                CommentsFragment.newInstance(
                    commentsParams,
                    CommentsOrder.NEW,
                    Int.MAX_VALUE,
                    CommentsMode.FixedIds(model.commentList),
                    false
                )
            ).commit()
        }
    }

    private fun setTitle(comment: ParentComment?) {
        // A parent comment means the list holds answers to it, so the answers title is used.
        // Otherwise the generic comments title is used.
        title = if (comment != null) {
            getString(R.string.comment_answers)
        } else {
            getString(R.string.title_comments)
        }
    }

    private fun createMiniDoc(doc: MiniDoc?) {
        val miniPostBinding = binding.miniPost
        doc ?: return

        with(doc) {
            // With no image URL the image view is removed from the layout rather than left blank.
            imgUrl?.let {
                imageLoader.load(
                    url = it,
                    placeholderRes = R.drawable.img_placeholder,
                    target = miniPostBinding.postImage
                )
            } ?: run {
                miniPostBinding.postImage.visibility = View.GONE
            }
            // The card becomes clickable only for a non-blank link, which is then opened through
            // the app-link handler.
            if (link.isNotBlank()) {
                miniPostBinding.docConstraint.setOnClickListener {
                    appLinkHandler.handleAppLink(AppLink(link, ""))
                }
            }
            // The time is shown relative to now and is built from the document timestamp.
            miniPostBinding.timeDoc.text = DateTimeUtils.createRelativeDateTime(baseContext, timestamp)
            miniPostBinding.titleDoc.text = title
        }
    }

    private fun createParent(comment: ParentComment?) {
        if (comment != null) {
            val parentCommentBinding = binding.parentComment
            parentCommentBinding.parentComment.text = comment.text
            comment.avatarUrl?.let {
                imageLoader.loadCircleImage(parentCommentBinding.avatar, it, R.drawable.ic_avatar_default)
            }
            setRate(comment.rate)
        } else {
            // With no parent, the parent block is hidden, the collapsing toolbar's scroll flags
            // are cleared so it no longer scrolls with the content, elevation is restricted, and
            // the divider under the document card is hidden.
            ViewUtils.hide(binding.parentComment.parentItem)
            (binding.collapsingToolbar.layoutParams as AppBarLayout.LayoutParams).scrollFlags = 0
            restrictElevation()
            ViewUtils.hide(binding.miniPost.divider)
        }
    }

    private fun setRate(rate: Rate?) {
        val parentCommentBinding = binding.parentComment
        // Without a rate, the rate view keeps its layout defaults and gets no click listener.
        rate ?: return
        val pluses = "+${rate.ratePlus}"
        val minuses = "-${rate.rateMinus}"

        // Example: ratePlus 5, rateMinus 2 and rateAfter 3 show "+3" in rating_plus, and the popup
        // later shows "+5" and "-2". A negative rateAfter already carries its minus sign, so only
        // positive values get a "+" prefix. When rateAfter is 0, the text, color and clickability
        // are left as they are.
        if (rate.rateAfter > 0) {
            parentCommentBinding.rate.setTextColor(ContextCompat.getColor(baseContext, R.color.rating_plus))
            parentCommentBinding.rate.text = "+${rate.rateAfter}"
            parentCommentBinding.rate.isClickable = true
        } else if (rate.rateAfter < 0) {
            parentCommentBinding.rate.setTextColor(ContextCompat.getColor(baseContext, R.color.rating_minus))
            parentCommentBinding.rate.text = rate.rateAfter.toString()
            parentCommentBinding.rate.isClickable = true
        }
        // The listener is registered for any rate, so a zero rating is filtered out inside it
        // rather than by skipping registration.
        parentCommentBinding.rate.setOnClickListener { view ->
            if (rate.rateAfter == 0) return@setOnClickListener

            // A new cloud and popup are built on each tap, from the pluses and minuses strings
            // captured above.
            val ratingCloud = RatingCloudView(baseContext)
                .apply {
                    setRating(pluses, minuses)
                    background = RatingCloudBackground(
                        rootView = this,
                        resources = resources
                    )
                }

            RatingPopupWindow(baseContext).apply {
                contentView = ratingCloud
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The popup is anchored below the tapped rate view.
                showAsDropDown(view)
            }
        }
    }

    /** A reply or an edit written from the listed comments comes back under request code 2015. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data may be null, in which case comment is null and nothing further happens.
        val comment = data?.getParcelableExtra<CommentItem>("added_comment_item")
        // If the container holds no CommentsFragment, or its view model is null, the result is
        // dropped. The is_comment_updated extra tells an edit from a new reply and defaults to
        // false.
        if (requestCode == 2015 && resultCode == RESULT_OK && comment != null) {
            (supportFragmentManager.findFragmentById(R.id.comment_fragment_container) as? CommentsFragment)
                ?.commentInteractionViewModel?.notifyCommentAddedOrUpdated(comment, data.getBooleanExtra("is_comment_updated", false))
        }
    }

    companion object {
        private const val MODEL_INTENT = "comment_tree_model"

        /**
         * A null activity makes this do nothing. The model travels as a Parcelable extra under
         * MODEL_INTENT, which onCreate requires.
         */
        fun start(model: CommentTree, activity: Activity?) {
            activity?.startActivity(
                Intent(activity, CommentsTreeActivity::class.java)
                    .putExtra(MODEL_INTENT, model)
            )
        }
    }
}
