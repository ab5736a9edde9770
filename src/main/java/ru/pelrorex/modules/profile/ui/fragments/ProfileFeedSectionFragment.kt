/*
 * Profile tab listing the user's comments, with profile_no_comments as its empty message. It fills
 * ProfileFeedListFragment's two hooks: the paginator comes from a ProfileFeedSectionViewModel, and
 * items open through the shared openContent. Its fields are filled through AppComponent in inject.
 */
package ru.pelrorex.modules.profile.ui.fragments

import androidx.core.os.bundleOf
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.items.feed.ProfileFeedItem
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel

/** The profile's tab of the user's comments. */
class ProfileFeedSectionFragment : ProfileFeedListFragment(R.string.profile_no_comments) {

    @Inject
    lateinit var viewModelFactory: ProfileFeedSectionViewModel.Factory

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var uiPrefs: UIPreferences

    /**
     * The base class's lazy property calls this once per fragment instance, with the fragment's
     * lifecycleScope.
     */
    override fun createPaginator(userId: Long, scope: CoroutineScope) = viewModelFactory.create().paginator(userId, scope)

    override fun open(item: ProfileFeedItem) = openContent(runnerFactory, router, item)

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        /**
         * The user id goes under EXTRA_USER_ID, which the base class reads when it builds the
         * paginator.
         */
        fun newInstance(userId: Long) = ProfileFeedSectionFragment().apply { arguments = bundleOf(EXTRA_USER_ID to userId) }
    }
}
