/*
 * Injectable holder of a Retrofit instance, created by Dagger through its constructor.
 */
package ru.pelrorex.modules.match.legacy.api.services

import javax.inject.Inject
import retrofit2.Retrofit

class MatchApi @Inject constructor(
    private val retrofit: Retrofit
)
