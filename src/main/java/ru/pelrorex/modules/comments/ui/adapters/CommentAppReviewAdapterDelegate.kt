/*
 * Adds a list row where the user picks a star rating and submits an app review from inside the
 * comments. The rate button starts disabled and is enabled only while the rating bar score is
 * above zero. Tapping it records the score with the review manager, marks the item reviewed and
 * collapses the row. The review flow opens and the optional callback runs only after the collapse
 * animation ends. All setup runs once per created view holder, and bind does nothing.
 */
package ru.pelrorex.modules.comments.ui.adapters

import android.graphics.Typeface
import android.view.animation.Animation
import androidx.fragment.app.FragmentActivity
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.comments.databinding.ItemCommentAppReviewBinding
import ru.pelrorex.modules.comments.ui.items.CommentAppReviewItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.utils.ui.animation.AnimUtils
import ru.pelrorex.modules.utils.ui.animation.SimpleAnimationListener

fun CommentAppReviewAdapterDelegate(
    appReviewManager: AppReviewManager,
    onAppReview: (() -> Unit)? = null
) =
    adapterDelegateViewBinding<CommentAppReviewItem, Item, ItemCommentAppReviewBinding>(
        {inflater, root -> ItemCommentAppReviewBinding.inflate(inflater, root, false)}
    ) {

        // Clickability and enabled state are set together, so the button neither reacts to taps
        // nor looks active while no score is chosen.
        fun setButtonEnabled(enabled: Boolean) {
            with(binding.rateButton) {
                isClickable = enabled
                isEnabled = enabled
            }
        }

        fun onRateClick() {
            val rating = binding.ratingBar.score
            appReviewManager.recordReviewFromComment(rating)

            item.reviewed = true

            AnimUtils.collapse(itemView, 0, object : SimpleAnimationListener() {

                override fun onAnimationEnd(animation: Animation?) {
                    // The row's context must be a FragmentActivity here, or the cast throws when
                    // the animation ends.
                    appReviewManager.openAppReviewFromComments(itemView.context as FragmentActivity, rating)
                    onAppReview?.invoke()
                }
            })
        }

        setButtonEnabled(false)

        binding.title.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

        binding.rateButton.setOnClickListener { onRateClick() }
        binding.ratingBar.setRatingChangeListener { score, _ ->
            setButtonEnabled(score > 0)
        }

        bind {
        }
    }
