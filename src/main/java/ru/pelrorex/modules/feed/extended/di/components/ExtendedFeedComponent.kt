/*
 * Lets a component inject the members of an IndexFeedFragment passed to it.
 */
package ru.pelrorex.modules.feed.extended.di.components

import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment

interface ExtendedFeedComponent {

    fun inject(indexFeedFragment: IndexFeedFragment)
}
