/*
 * Wraps an injected Glide RequestManager with ready-made requests for plain, placeholder, fitted
 * and circular images, plus helpers that cancel requests. Each load method starts one request and
 * returns its Target, which the clear methods accept to cancel it.
 */
package ru.pelrorex.modules.core.ui.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.target.Target
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.util.gilde.CircleTransformation

/** Loads images with Glide. */
class ImageLoader @Inject constructor(
    private val context: Context,
    private val bitmapPool: BitmapPool,
    private val requestManager: RequestManager
) {

    fun load(url: String?, target: ImageView): Target<GlideDrawable> = requestManager.load(url).into(target)

    /**
     * One drawable serves as both the placeholder and the error image.
     */
    fun load(url: String?, @DrawableRes placeholderRes: Int, target: ImageView): Target<GlideDrawable> =
        requestManager.load(url).placeholder(placeholderRes).error(placeholderRes).into(target)

    /**
     * asBitmap lets the given bitmap transformations run on the decoded image and makes the
     * returned Target a Bitmap target.
     */
    fun load(url: String?, @DrawableRes previewId: Int, view: ImageView, transformations: Array<out Transformation<Bitmap>>): Target<Bitmap> =
        requestManager.load(url).asBitmap().placeholder(previewId).error(previewId).transform(*transformations).into(view)

    fun loadTagLogo(url: String?, view: ImageView): Target<GlideDrawable> = requestManager.load(url).fitCenter().into(view)

    /**
     * A circular image is the bitmap overload with CircleTransformation as its only
     * transformation.
     */
    fun loadCircleImage(view: ImageView, url: String?, @DrawableRes placeholderRes: Int): Target<Bitmap> =
        load(url, placeholderRes, view, arrayOf(CircleTransformation(context)))

    /**
     * Fits the image first and then crops it round; unlike the other placeholder overloads, it
     * sets no error image.
     */
    fun loadLogoFittedInCircle(url: String?, @DrawableRes placeholderRes: Int, view: ImageView): Target<GlideDrawable> =
        requestManager.load(url).placeholder(placeholderRes)
            .bitmapTransform(FitCenter(bitmapPool), CircleTransformation(context)).into(view)

    /** Shows the image at the view's full width, its height following the image. */
    fun loadAndScaleFullWidth(url: String?, view: ImageView, context: Context): Target<GlideDrawable> {
        // This request goes through Glide.with on the passed context, not through the injected
        // RequestManager.
        view.adjustViewBounds = true
        return Glide.with(context).load(url).fitCenter().into(view)
    }

    fun clear(target: Target<*>) = Glide.clear(target)

    fun clear(targets: MutableCollection<out Target<*>>) {
        // Cancels each target, then empties the collection so it holds no stale targets.
        targets.forEach { Glide.clear(it) }
        targets.clear()
    }
}
