/*
 * Fetches comments through Apollo GraphQL queries and turns each returned comment fragment into a
 * CommentItem via CommentItemBuilder, pairing it with a document mapped by DocumentMapper when the
 * query returns one. Every public query method follows the same path: translate the app's
 * CommentsOrder and DocType into generated GraphQL enums, build the query, await it, and unwrap
 * the response with getDataOrThrowErrors. The repository keeps no state between calls. A DocType
 * with no GraphQL mapping makes the topic queries throw before any request is made, so callers can
 * check isDocTypeSupported first.
 */
package ru.pelrorex.modules.comments.repository

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import ru.pelrorex.apollo.CommentByIdQuery
import ru.pelrorex.apollo.CommentByIdWithDocumentQuery
import ru.pelrorex.apollo.CommentListQuery
import ru.pelrorex.apollo.CommentWithThreadQuery
import ru.pelrorex.apollo.CommentsIdsQuery
import ru.pelrorex.apollo.UserCommentsQuery
import ru.pelrorex.apollo.type.ObjectClass
import ru.pelrorex.modules.apollo.getDataOrThrowErrors
import ru.pelrorex.modules.comments.api.model.CommentWithDocument
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.PagingResult
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.util.DocumentMapper

class CommentsRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val commentItemBuilder: CommentItemBuilder,
    private val documentMapper: DocumentMapper,
) {

    /**
     * Returns the generated thread records as they are, without building items; topicId is sent as
     * a string, and an unmapped docType throws IllegalStateException.
     */
    suspend fun getCommentIdsWithThreads(
        topicId: Long,
        docType: DocType,
        orderBy: CommentsOrder,
    ): List<CommentWithThreadQuery.CommentWithThread> {
        val query = CommentWithThreadQuery(
            topicId = "$topicId",
            orderBy = orderBy.toGqlModelOrThrow(),
            objectType = docType.toGqlModelOrThrow()
        )

        return apolloClient.query(query).await().getDataOrThrowErrors().commentWithThread
    }

    suspend fun getCommentIds(
        topicId: Long,
        docType: DocType,
        orderBy: CommentsOrder,
    ): List<String> {
        // Int.MAX_VALUE as the limit asks for every comment id of the topic in one response, so
        // this list is never paged.
        val query = CommentsIdsQuery(
            topicId = "$topicId",
            orderBy = orderBy.toGqlModelOrThrow(),
            objectType = docType.toGqlModelOrThrow(),
            limit = Int.MAX_VALUE
        )

        return apolloClient.query(query).await().getDataOrThrowErrors().commentList.comments.map { it.id }
    }

    suspend fun getCommentsList(
        topicId: Long,
        docType: DocType,
        orderBy: CommentsOrder,
        limit: Int,
        cursor: String? = null,
    ): List<CommentItem> {
        // cursor defaults to null for the first page and is passed as an optional input for later
        // pages.
        val query = CommentListQuery(
            topicId = "$topicId",
            orderBy = orderBy.toGqlModelOrThrow(),
            objectType = docType.toGqlModelOrThrow(),
            limit = limit,
            cursor = Input.optional(cursor),
        )

        return apolloClient.query(query).await().getDataOrThrowErrors().commentList.comments
            .map { it.fragments.commentData }
            .let {
                // Items are built off the caller's thread
                withContext(Dispatchers.Default) {
                    // Every comment in this list is built at CommentTier.ONE, whatever its
                    // nesting.
                    it.map { comment -> commentItemBuilder.buildCommentItem(comment, CommentTier.ONE) }
                }
            }
    }

    /**
     * The caller supplies the tier for each comment through a function of its id, so one request
     * can yield items of mixed tiers.
     */
    suspend fun getCommentsByIds(
        idList: List<String>,
        tier: (String) -> CommentTier
    ): List<CommentItem> {
        val query = CommentByIdQuery(ids = idList)
        return apolloClient.query(query).await().getDataOrThrowErrors().commentById
            .map { it.fragments.commentData }
            .let {
                withContext(Dispatchers.Default) {
                    // tier is invoked once per returned comment, on the Default dispatcher rather
                    // than the caller's.
                    it.map { comment -> commentItemBuilder.buildCommentItem(comment, tier(comment.id)) }
                }
            }
    }

    suspend fun getCommentWithDocument(id: String): CommentWithDocument {
        val query = CommentByIdWithDocumentQuery(ids = listOf(id))
        // first() throws NoSuchElementException if the server returns no comment for the id.
        val item = apolloClient.query(query).await().getDataOrThrowErrors().commentById.first()

        return CommentWithDocument(
            document = documentMapper.mapDocument(item.document.fragments.getDocument),
            item = commentItemBuilder.buildCommentItem(item.fragments.commentData, CommentTier.ONE)
        )
    }

    suspend fun getUserComments(userId: Long, pageSize: Int, cursor: String? = null): PagingResult<String, CommentWithDocument> {
        val query = UserCommentsQuery(userId = "$userId", cursor = Input.optional(cursor), limit = pageSize)
        val data = apolloClient.query(query).await().getDataOrThrowErrors().commentByUser
        val comments = data.comments.map { item ->
            CommentWithDocument(
                document = documentMapper.mapDocument(item.document.fragments.getDocument),
                item = commentItemBuilder.buildCommentItem(item.fragments.commentData, CommentTier.ONE)
            )
        }

        // The last comment id is the next key only while more pages are expected
        val nextKey = data.comments.lastOrNull()
            ?.fragments?.commentData?.id
            ?.takeIf {
                // On the first page, totalCount decides: with pageSize 20, a totalCount of 45
                // yields a next key, while 20 yields none. On later pages, a full page means more
                // may remain: 20 of 20 keeps paging, and 5 of 20 ends it. A missing totalCount
                // counts as 0, so a first page then gets no next key.
                if (cursor != null) data.comments.size >= pageSize
                else (data.pagination.totalCount ?: 0) > pageSize
            }

        // A missing totalCount is reported as 0 rather than null.
        return PagingResult(
            list = comments,
            totalCount = data.pagination.totalCount ?: 0,
            nextKey = nextKey,
        )
    }

    /**
     * This uses the same mapping as the query builders, so true here means those builders will not
     * throw for this type.
     */
    fun isDocTypeSupported(docType: DocType): Boolean {
        return docType.toGqlModelOrNull() != null
    }

    /**
     * The when is exhaustive with no else branch, so a new CommentsOrder fails compilation until
     * it is mapped. TOP is sent to the server as BEST.
     */
    private fun CommentsOrder.toGqlModelOrThrow() = when (this) {
        CommentsOrder.NEW -> ru.pelrorex.apollo.type.CommentsOrder.NEW
        CommentsOrder.OLD -> ru.pelrorex.apollo.type.CommentsOrder.OLD
        CommentsOrder.TOP -> ru.pelrorex.apollo.type.CommentsOrder.BEST
        CommentsOrder.ACTUAL -> ru.pelrorex.apollo.type.CommentsOrder.ACTUAL
    }

    /**
     * The message names the type and the value, for example "Unsupported DocType:POLL".
     */
    private fun DocType.toGqlModelOrThrow() = toGqlModelOrNull()
        ?: throw IllegalStateException("Unsupported ${DocType::class.simpleName}:$this")

    /**
     * Unsupported constants are listed one by one instead of using else, so any new DocType must
     * be classified here before the code compiles.
     */
    private fun DocType.toGqlModelOrNull(): ObjectClass? = when (this) {
        DocType.BLOG_POST -> ObjectClass.POST
        DocType.FORUM -> ObjectClass.FORUM
        DocType.MATERIAL -> ObjectClass.ARTICLE
        DocType.PHOTO -> ObjectClass.PHOTO
        DocType.NEWS -> ObjectClass.NEWS
        DocType.STATUS -> ObjectClass.STATUS
        DocType.VIDEO -> ObjectClass.VIDEO

        DocType.PHOTOGALLERY,
        DocType.VIDEOGALLERY,
        DocType.CONFERENCE,
        DocType.RUMOUR,
        DocType.MATCH,
        DocType.TREND,
        DocType.POLL,
        DocType.TAG,
        DocType.USER,
        DocType.BLOG,
        DocType.COMMENT,
        DocType.POLL_VARIANT,
        DocType.SECTION_TITLE,
        DocType.SECTION_BUTTON,
        DocType.PERSONAL_DIGEST,
        -> null
    }
}
