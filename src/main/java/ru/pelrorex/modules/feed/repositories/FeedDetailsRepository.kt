/*
 * Loads the detail screen for one feed entry by fetching the entry details and its comments side
 * by side, then combining both results into one item list. The comments query runs only for
 * document types the comments repository supports; otherwise it yields an empty list. The combined
 * list is built by the injected details builder, and the stream is given the shared scheduler
 * setup from RxUtils.
 */
package ru.pelrorex.modules.feed.repositories

import javax.inject.Inject

import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.rx.rx1Observable
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.api.model.FeedDetails
import ru.pelrorex.modules.feed.api.params.DetailsType
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder

import rx.Observable

class FeedDetailsRepository @Inject constructor(private val feedApi: FeedApi,
                                                private val commentsRepository: CommentsRepository,
                                                private val detailsItemsBuilder: FeedDetailsItemsBuilder) {

    fun getDetails(commentsParams: FeedCommentsParams, commentsOrder: CommentsOrder): Observable<List<Item>> {
        val detailsType = DetailsType.get(commentsParams.docType)
        // The comments lookup is wrapped in its own observable so it can be zipped with the
        // details request; the support check runs inside it, and the last argument passed is a
        // fixed 3.
        val comments = rx1Observable {
            if (commentsRepository.isDocTypeSupported(commentsParams.docType)) {
                commentsRepository.getCommentsList(commentsParams.feedId, commentsParams.docType, commentsOrder, 3)
            } else {
                emptyList<CommentItem>()
            }
        }
        // Zip emits only after both sources emit. An error from either source fails the whole
        // result, so an unsupported type must still emit an empty list.
        return Observable.zip(feedApi.getFeedDetails2(detailsType, commentsParams.feedId), comments, {
            details, comments -> buildDetails(commentsParams, details, comments)
        }).compose<List<Item>>(RxUtils.applySchedulers<List<Item>>())
    }

    private fun buildDetails(commentsParams: FeedCommentsParams, details: FeedDetails, comments: List<CommentItem>): List<Item> {
        return detailsItemsBuilder.build(details, comments, commentsParams.feedId, commentsParams.docType)
    }

}
