/*
 * Builds a tournament's news feed on FeedListFragment by supplying its parts. These are params
 * that name the tournament's tag and id, a page setter taken from TagFeedFragment, and an extra
 * match row delegate built from the favorites manager and calendar delegate. The Bundle from
 * newInstance carries the source key and both ids, and createParams reads the ids back.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.ui.adapters.delegates.CalendarMatchAdapterDelegate

/** The tournament's feed: its news with its matches, which can be followed and put into the device calendar. */
class TournamentFeedFragment : FeedListFragment() {

    @Inject
    lateinit var bookmakerViewModel: BookmakerBonusViewModel

    @Inject
    lateinit var bookmakerWidgetCallbackFactory: BookmakerWidgetCallback.Factory

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    @Inject
    lateinit var urlOpenResolver: UrlOpenResolver

    /**
     * Uses the fragment's lifecycleScope rather than the view's, so work started by the delegate
     * runs until the fragment itself is destroyed.
     */
    override fun otherRows() = listOf(CalendarMatchAdapterDelegate(favManager, calendarDelegate, lifecycleScope))

    /**
     * For tournamentTagId 42 and tournamentId 7 this yields params with the tag list [42] and id
     * 7; getLong gives 0 for either key when it is missing.
     */
    override fun createParams(args: Bundle) = TagFeedParams(mutableListOf(args.getLong(ARG_TAG_ID))).apply { id = args.getLong(ARG_ID) }

    /**
     * Paging follows the same rule as a plain tag feed, since these params are TagFeedParams as
     * well.
     */
    override fun setPage(params: ItemParams, loaded: List<Item>) = TagFeedFragment.setTagPage(params, loaded)

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val ARG_ID = "tournament_id"
        private const val ARG_TAG_ID = "tournament_tag_id"

        fun newInstance(tournamentId: Long, tournamentTagId: Long) = TournamentFeedFragment().apply {
            // The source key is the same fixed string for every tournament feed; only the two ids
            // vary between instances.
            arguments = bundleOf(ARG_KEY to "tournament_feed_source_key", ARG_ID to tournamentId, ARG_TAG_ID to tournamentTagId)
        }
    }
}
