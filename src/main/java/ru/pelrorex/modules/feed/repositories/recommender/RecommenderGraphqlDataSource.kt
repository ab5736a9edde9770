/*
 * Loads documents by id with the DocumentsQuery GraphQL query and maps each one into a Feed,
 * exposed as an RxJava Single.
 */
package ru.pelrorex.modules.feed.repositories.recommender

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import ru.pelrorex.apollo.DocumentsQuery
import ru.pelrorex.apollo.type.DocInput
import ru.pelrorex.modules.feed.api.model.Feed

class RecommenderGraphqlDataSource @Inject constructor(
    private val apolloClient: ApolloClient,
    private val recommenderMapper: RecommenderMapper
) {
    fun getRecommenders(ids: List<DocInput>): Single<List<Feed>> = rxSingle {
        // The query starts on subscription; missing data or documents give an empty list, while a
        // failed request makes the Single fail.
        apolloClient.query(DocumentsQuery(ids)).await().data?.documents.orEmpty()
            .map { recommenderMapper.map(it.fragments.getDocument) }
    }
}
