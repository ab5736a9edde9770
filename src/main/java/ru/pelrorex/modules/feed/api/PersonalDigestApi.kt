/*
 * Retrofit interface that fetches a user's personal digest for a date string as an RxJava 1
 * Observable, unlike the RxJava 2 Singles of the sibling interfaces.
 */
package ru.pelrorex.modules.feed.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.feed.api.model.digest.PersonalDigest
import rx.Observable

interface PersonalDigestApi {
    @GET("digest/personal")
    fun getPersonalDigest(@Query("user_id") userId: Long, @Query("date") date: String): Observable<PersonalDigest>
}
