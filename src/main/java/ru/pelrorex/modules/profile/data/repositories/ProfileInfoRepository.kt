/*
 * Reads a user's tags in cursor pages.
 */
package ru.pelrorex.modules.profile.data.repositories

import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import ru.pelrorex.modules.core.api.model.PagingResult
import ru.pelrorex.modules.match.api.TagApi
import ru.pelrorex.modules.profile.data.mappers.ProfileMapper
import ru.pelrorex.modules.profile.data.model.UserTag

class ProfileInfoRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val tagApi: TagApi,
    private val profileMapper: ProfileMapper
) {
    /**
     * Calls the tag API with the user id, page size and cursor, then repackages the page's tags,
     * total count and next cursor into a PagingResult.
     */
    suspend fun getUserTags(userId: Long, pageSize: Int, cursor: String?): PagingResult<String, UserTag> =
        tagApi.getUserTags(userId, pageSize, cursor).let { PagingResult(it.tags, it.totalCount, it.nextCursor) }
}
