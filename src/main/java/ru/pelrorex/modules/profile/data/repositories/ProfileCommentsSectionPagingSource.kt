package ru.pelrorex.modules.profile.data.repositories

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder

class ProfileCommentsSectionPagingSource @AssistedInject constructor(
    private val commentsRepository: CommentsRepository,
    private val profileFeedItemsBuilder: ProfileFeedItemsBuilder
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileCommentsSectionPagingSource
    }
}
