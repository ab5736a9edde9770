package ru.pelrorex.modules.feed.repositories.recommender

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject

class RecommenderGraphqlDataSource @Inject constructor(
    private val apolloClient: ApolloClient,
    private val recommenderMapper: RecommenderMapper
)
