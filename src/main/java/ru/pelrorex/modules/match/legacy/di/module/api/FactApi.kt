/*
 * Retrofit interface whose single call fetches the list of facts as an RxJava 2 Single.
 */
package ru.pelrorex.modules.match.legacy.di.module.api

import io.reactivex.Single
import retrofit2.http.GET
import ru.pelrorex.modules.match.legacy.api.model.Fact

interface FactApi {

    @GET("/stat/export/iphone/facts.json")
    fun getFacts(): Single<List<Fact>>
}
