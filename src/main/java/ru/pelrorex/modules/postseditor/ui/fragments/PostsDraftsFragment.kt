/*
 * Drafts list fragment whose view model and image loader are set by field injection, not through
 * its constructor.
 */
package ru.pelrorex.modules.postseditor.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel

class PostsDraftsFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: PostsDraftsViewModel

    @Inject
    lateinit var imageLoader: ImageLoader
}
