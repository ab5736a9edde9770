/*
 * Helpers for the comment lists. One rewrites blacklist flags across a list and reports each index
 * it replaced. One builds a Glide blur. One scrolls to a row and flashes it after the list has
 * laid out.
 */
package ru.pelrorex.modules.comments.ui.util

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.ui.items.Item

object CommentsViewUtils {

    /** Sets the blacklist flag on the user's comments and on replies quoting him; onChanged gets each index changed. */
    suspend fun changeUserBlacklistState(list: MutableList<Item>, userId: Long, isInBlacklist: Boolean, onChanged: suspend (Int) -> Unit) {
        list.forEachIndexed { index, item ->
            if (item !is CommentItem) return@forEachIndexed
            // Rows already in the wanted state fall to else and are skipped, so onChanged only
            // hears about real changes.
            val changed = when {
                // The author matches. When the comment quotes the same user, for example a reply
                // to his own comment, the parent flag is set as well; otherwise the parent flag is
                // kept.
                item.userId == userId && item.isInBlacklist != isInBlacklist -> item.copy(isInBlacklist = isInBlacklist, parentIsInBlacklist = if (item.parentUserId == userId) isInBlacklist else item.parentIsInBlacklist)
                item.parentUserId == userId && item.parentIsInBlacklist != isInBlacklist -> item.copy(parentIsInBlacklist = isInBlacklist)
                else -> return@forEachIndexed
            }
            // The list slot gets a new copy before onChanged runs, so the callback reads the
            // updated item.
            list[index] = changed
            onChanged(index)
        }
    }

    /** Blurs an avatar by scaling it down and back up. */
    fun getBlurTransformation(context: Context): BitmapTransformation = object : BitmapTransformation(context) {
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            // Shrinks each side to a twelfth, at least 1 pixel, then scales back to the source
            // size rather than to outWidth and outHeight. For example, 120x96 becomes 10x8 and
            // then 120x96 again, and a 5x5 image becomes 1x1.
            val small = Bitmap.createScaledBitmap(toTransform, maxOf(1, toTransform.width / 12), maxOf(1, toTransform.height / 12), true)
            return Bitmap.createScaledBitmap(small, toTransform.width, toTransform.height, true)
        }

        // A fixed id that Glide uses to tell this transformation apart in its cache keys.
        override fun getId() = "comments_blur"
    }

    /** Scrolls to the row and flashes its background. */
    fun scrollAndHighlightComment(recyclerView: RecyclerView, globalPosition: Int, item: CommentItem) {
        // A negative position, for example a row that was not found, does nothing.
        if (globalPosition < 0) return
        recyclerView.scrollToPosition(globalPosition)
        // Deferred until after the scroll has laid out so the row's holder can be found. If the
        // holder is still missing, no flash happens.
        recyclerView.post {
            val view = recyclerView.findViewHolderForAdapterPosition(globalPosition)?.itemView ?: return@post
            // Fades from a tint with alpha 80 of 255 to transparent over one second. The row's
            // background color is transparent at the end.
            ValueAnimator.ofArgb(Color.argb(80, 33, 150, 243), Color.TRANSPARENT).apply {
                duration = 1000
                addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
                start()
            }
        }
    }
}
