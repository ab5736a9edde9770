package ru.pelrorex.modules.profile.data.repositories

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.match.api.TagApi
import ru.pelrorex.modules.profile.data.mappers.ProfileMapper

class ProfileInfoRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val tagApi: TagApi,
    private val profileMapper: ProfileMapper
)
