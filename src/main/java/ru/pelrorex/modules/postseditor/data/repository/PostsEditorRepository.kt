package ru.pelrorex.modules.postseditor.data.repository

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper

class PostsEditorRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val authManager: AuthManager,
    private val postDraftMapper: PostDraftMapper
)
