package ru.pelrorex.modules.match.legacy.services

import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient

class ChatService @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
)
