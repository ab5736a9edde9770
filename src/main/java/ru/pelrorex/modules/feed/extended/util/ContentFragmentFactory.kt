/*
 * Opens content as a FeedContentFragment, passing the key, the params and the ads flag on to
 * newInstance unchanged.
 */
package ru.pelrorex.modules.feed.extended.util

import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.runners.content.IContentFragmentFactory
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment

class ContentFragmentFactory : IContentFragmentFactory {
    override fun build(key: String, params: ItemParams, hideAds: Boolean) = FeedContentFragment.newInstance(key, params, hideAds)
}
