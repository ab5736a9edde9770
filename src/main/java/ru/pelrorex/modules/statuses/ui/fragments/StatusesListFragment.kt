/*
 * A BaseFragment whose eight lateinit fields are set by StatusesListFragment_MembersInjector;
 * beside the repost and friends helpers that the status screen also receives, it gets UI
 * preferences, a rate delegate and a PublishSubject of status items.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.sources.StatusesSource
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate
import ru.pelrorex.modules.statuses.ui.items.StatusItem
import rx.subjects.PublishSubject

class StatusesListFragment : BaseFragment() {

    @Inject
    lateinit var source: StatusesSource

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    @Inject
    lateinit var rateDelegate: RateDelegate

    /**
     * repostDelegate.onRepost has the (Status) -> Unit shape that StatusAdapter.setRepostCallback
     * takes.
     */
    @Inject
    lateinit var repostDelegate: StatusRepostDelegate

    @Inject
    lateinit var friendsManager: StatusFriendsManager

    /**
     * friendsDelegate.handleSubscriptionStateChange has the (Long, Boolean) shape of
     * StatusAdapter's subscribe callback.
     */
    @Inject
    lateinit var friendsDelegate: StatusFriendsDelegate

    @Inject
    lateinit var postedStatusSubject: PublishSubject<StatusItem>
}
