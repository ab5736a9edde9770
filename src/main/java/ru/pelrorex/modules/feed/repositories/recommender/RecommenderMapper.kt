/*
 * Turns a GraphQL document fragment into a Feed: DocumentMapper converts it first, then its id and
 * title build the Feed and a few more fields are copied onto it.
 */
package ru.pelrorex.modules.feed.repositories.recommender

import javax.inject.Inject
import ru.pelrorex.apollo.fragment.GetDocument
import ru.pelrorex.modules.core.api.util.DocumentMapper
import ru.pelrorex.modules.feed.api.model.Feed

class RecommenderMapper @Inject constructor(
    private val documentMapper: DocumentMapper
) {
    fun map(document: GetDocument): Feed = documentMapper.mapDocument(document).let {
        Feed(it.id, it.title).apply {
            setDocTypeId(it.docType.id)
            // postId repeats the id given to the constructor.
            postId = it.id
            imageThumb = it.imageUrl
            categoryId = it.categoryId
            postedTime = it.publishedTimeStamp
        }
    }
}
