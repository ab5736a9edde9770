package ru.pelrorex.modules.match.ui.activities

import java.util.Map
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel
import rx.subjects.BehaviorSubject

class TagDetailsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: TagDetailsViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var rendererFactory: TagDetailsRendererFactory

    @Inject
    lateinit var customPagesProviders: Map<Long, @JvmSuppressWildcards TagCustomPagesProvider>

    @Inject
    lateinit var sidebarSubject: BehaviorSubject<Boolean>
}
