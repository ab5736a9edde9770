package ru.pelrorex.modules.profile.data.repositories

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.core.api.util.DocumentMapper

class ProfileFeedRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val documentMapper: DocumentMapper,
    private val commentsRepository: CommentsRepository
)
