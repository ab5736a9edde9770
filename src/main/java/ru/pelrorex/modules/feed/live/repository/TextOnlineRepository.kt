package ru.pelrorex.modules.feed.live.repository

import android.content.Context
import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper

class TextOnlineRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val textOnlineMapper: TextOnlineMapper,
    private val context: Context
)
