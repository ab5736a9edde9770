/*
 * A BaseFragment with six lateinit fields: image loading, routing, UI preferences, data sources,
 * content runners and a PodcastsListViewModel. PodcastsListFragment_MembersInjector sets them all
 * before they are read.
 */
package ru.pelrorex.modules.podcasts.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel

class PodcastsListFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var dataSourceProvider: DataSourceProvider

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    /**
     * PodcastsListViewModel carries no scope annotation, so each injection gets a new instance
     * built by PodcastsListViewModel_Factory.
     */
    @Inject
    lateinit var vm: PodcastsListViewModel
}
