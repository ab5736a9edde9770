/*
 * Each create() returns a new IndexFeedFragment made with canBeSection = true.
 */
package ru.pelrorex.modules.feed.extended.util

import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment

class MainSectionFragmentFactory : Section.FragmentFactory {
    override fun create() = IndexFeedFragment.newInstance(canBeSection = true)
}
