/*
 * Checks the A/B group on every call, so a group change takes effect at once. A view is reported
 * once per item id per tracker, while a click is reported every time.
 */
package ru.pelrorex.modules.feed.extended.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig
import ru.pelrorex.modules.feed.repositories.BanditRepository
import ru.pelrorex.modules.feed.ui.items.FeedItem

/** Reports supertop views and clicks to the bandit service, in the BANDIT group only. */
class BanditSupertopTracker @Inject constructor(
    private val banditRepository: BanditRepository,
    private val indexFeedAbRemoteConfig: IndexFeedAbRemoteConfig
) {
    private val viewed = HashSet<Long>()

    fun trackTeaserView(item: Item) {
        // viewed.add runs last, so a view seen outside BANDIT is not remembered and is still
        // reported on a later view once the group is BANDIT.
        if (item is FeedItem && isBandit() && viewed.add(item.id)) banditRepository.track("view", item.id)
    }

    fun trackClick(item: FeedItem) {
        if (isBandit()) banditRepository.track("click", item.id)
    }

    private fun isBandit() = indexFeedAbRemoteConfig.getOption() == IndexFeedAbRemoteConfig.Group.BANDIT
}
