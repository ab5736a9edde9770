/*
 * Fragment on BaseFragment with an image loader and a MatchOfDayTracker, both injected as single
 * objects into lateinit fields that throw if read first.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.statistics

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker

class StatisticsPageFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchOfDayTracker: MatchOfDayTracker
}
