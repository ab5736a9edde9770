/*
 * Drawer image loader that loads each URL through the shared ImageLoader, ignoring the placeholder
 * and tag, and cancels by clearing the view's Glide request.
 */
package ru.pelrorex.modules.core.ui.sidebar

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.mikepenz.materialdrawer.util.AbstractDrawerImageLoader
import dagger.Lazy
import ru.pelrorex.modules.core.ui.util.ImageLoader

class GlideSidebarImageLoaderDelegate(
    private val imageLoader: Lazy<ImageLoader>
) : AbstractDrawerImageLoader(), ISidebarImageLoaderDelegate {

    override fun set(imageView: ImageView, uri: Uri, placeholder: Drawable?, tag: String?) {
        // Lazy delays building ImageLoader until the first image is loaded.
        imageLoader.get().load(uri.toString(), imageView)
    }

    override fun cancel(imageView: ImageView) = Glide.clear(imageView)
}
