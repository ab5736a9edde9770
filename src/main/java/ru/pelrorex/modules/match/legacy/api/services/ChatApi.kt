/*
 * Injectable holder of a Retrofit instance and a Gson, built through its @Inject constructor.
 */
package ru.pelrorex.modules.match.legacy.api.services

import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Retrofit

class ChatApi @Inject constructor(
    private val retrofit: Retrofit,
    private val gson: Gson
)
