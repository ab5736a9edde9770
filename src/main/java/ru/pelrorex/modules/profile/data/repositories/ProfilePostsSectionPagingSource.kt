/*
 * Paging source for a user's posts, built by assisted injection around the feed repository and the
 * feed items builder. Its factory's create() takes no arguments.
 */
package ru.pelrorex.modules.profile.data.repositories

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder

class ProfilePostsSectionPagingSource @AssistedInject constructor(
    private val profileFeedRepository: ProfileFeedRepository,
    private val profileFeedItemsBuilder: ProfileFeedItemsBuilder
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfilePostsSectionPagingSource
    }
}
