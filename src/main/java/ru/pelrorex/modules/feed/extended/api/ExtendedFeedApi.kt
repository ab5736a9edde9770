/*
 * Retrofit endpoints that return RxJava Observables. They fetch the index page sections by
 * category id or by category link, and one page of the personal feed.
 */
package ru.pelrorex.modules.feed.extended.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection
import ru.pelrorex.modules.feed.extended.api.model.personalfeed.PersonalFeedResponse
import rx.Observable

interface ExtendedFeedApi {

    /**
     * Wrapped in Response, so the caller sees the HTTP status and headers; the link overload below
     * gets only the parsed list.
     */
    @GET("/stat/export/iphone/index_page.json")
    fun getIndexFeedSections(@Query("category_id") categoryId: Long, @Query("group") group: String?): Observable<Response<List<IndexPageSection>>>

    @GET("/stat/export/iphone/index_page.json")
    fun getIndexFeedSections(@Query("category_link") categoryLink: String, @Query("group") group: String?): Observable<List<IndexPageSection>>

    @GET("/stat/export/iphone/personal_feed.json")
    fun getPersonalFeed(
        @Query("count") count: Int,
        @Query("from_object_id") fromObjectId: String,
        @Query("from_object_type") fromObjectType: String,
        @Query("from_object_timestamp") fromObjectTimestamp: Long
    ): Observable<PersonalFeedResponse>
}
