/*
 * Adds a row for one option: an icon and a title, both tinted with the item's colour. A positive
 * imageResId shows a local drawable with a colour filter. Otherwise the filter is cleared and
 * imageUrl is loaded through the image loader, with a default avatar as the placeholder. The
 * loaded image is cropped to a circle and blurred first when blurImage is set. The click listener
 * is set once and reads whichever item is bound at tap time.
 */
package ru.pelrorex.modules.comments.ui.adapters

import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.databinding.ItemCommentOptionBinding
import ru.pelrorex.modules.comments.ui.items.CommentOptionItem
import ru.pelrorex.modules.comments.ui.util.CommentsViewUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.util.gilde.CircleTransformation

fun CommentOptionAdapterDelegate(imageLoader: ImageLoader, onClick: (View, CommentOptionItem) -> Unit) =
    adapterDelegateViewBinding<CommentOptionItem, Item, ItemCommentOptionBinding>(
        {inflater, root -> ItemCommentOptionBinding.inflate(inflater, root, false)}
    ) {
        binding.root.setOnClickListener { onClick(binding.root, item) }

        bind {
            if (item.imageResId > 0) {
                binding.image.setImageResource(item.imageResId)
                binding.image.setColorFilter(item.color)
            } else {
                // Recycled rows may still carry a tint from a resource icon, so it is removed
                // before a remote avatar is loaded.
                binding.image.clearColorFilter()
                val transformations = if (item.blurImage) {
                    arrayOf(
                        CommentsViewUtils.getBlurTransformation(itemView.context),
                        CircleTransformation(itemView.context)
                    )
                } else {
                    arrayOf(CircleTransformation(itemView.context))
                }
                // When imageResId is not positive, imageUrl must be non-null, or the !! throws
                // during bind.
                imageLoader.load(
                    url = item.imageUrl!!,
                    previewId = R.drawable.ic_avatar_default,
                    view = binding.image,
                    transformations = transformations
                )
            }

            binding.title.text = item.text
            binding.title.setTextColor(item.color)

            // Applied on every bind because recycled rows keep the previous item's clickability.
            binding.root.isClickable = item.isClickable
        }
    }
