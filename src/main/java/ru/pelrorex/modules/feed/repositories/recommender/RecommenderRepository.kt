/*
 * Loads recommendations in two steps: document ids from a REST source, then content for those ids
 * from a GraphQL source. Both sources are injected lazily, so each is obtained only when a method
 * first needs it.
 */
package ru.pelrorex.modules.feed.repositories.recommender

import dagger.Lazy

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import ru.pelrorex.apollo.type.DocInput
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder

class RecommenderRepository @Inject constructor(
        private val restDataSource: Lazy<RecommenderRestDataSource>,
        private val graphqlDataSource: Lazy<RecommenderGraphqlDataSource>,
        private val builder: RecommenderItemsBuilder) {

    fun loadRecommenderIds(count: Int): Single<List<DocInput>> {
        return restDataSource.get().fetchRecommenderIds(1, count = count)
    }

    fun loadRecommenderContent(ids: List<DocInput>): Single<List<Item>> {
        // Each returned element is mapped through buildArticle in order, and the resulting list is
        // delivered on the Android main thread.
        return graphqlDataSource.get().getRecommenders(ids)
            .flattenAsObservable { x -> x }
            .map(builder::buildArticle)
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun loadSupertop(): Single<Feed> {
        // the fourth argument keeps its default value
        return restDataSource.get().fetchRecommenderIds(1, listOf(161005466L, 4133461L), 10, period = 48)
            .flatMap {
                graphqlDataSource.get().getRecommenders(it)
            }.map {
                // first() throws on an empty list, which turns the returned Single into an error
                // instead of a value.
                it.first()
            }
    }
}
