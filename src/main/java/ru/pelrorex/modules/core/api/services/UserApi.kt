/*
 * User endpoints: geo as an RxJava 2 Single; password restore and Google sign-in post form fields
 * and return RxJava 1 Observables.
 */
package ru.pelrorex.modules.core.api.services

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import ru.pelrorex.modules.core.api.model.GeoInfo
import ru.pelrorex.modules.core.api.model.UserInfo

interface UserApi {
    @GET("user/geo")
    fun getGeo(): Single<GeoInfo>

    @FormUrlEncoded
    @POST("user/restore_password")
    fun restorePassword(@Field("email") email: String): rx.Observable<Boolean>

    /**
     * AuthManager sends the Google account's ID token here.
     */
    @FormUrlEncoded
    @POST("user/login/google")
    fun loginGoogle(@Field("id_token") idToken: String): rx.Observable<UserInfo>
}
