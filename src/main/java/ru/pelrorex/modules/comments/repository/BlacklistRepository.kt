package ru.pelrorex.modules.comments.repository

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject

class BlacklistRepository @Inject constructor(
    private val apolloClient: ApolloClient
)
