/*
 * Holds an injected Gson and declares no methods.
 */
package ru.pelrorex.modules.core.api

import com.google.gson.Gson
import javax.inject.Inject

class RutubeApi @Inject constructor(
    private val gson: Gson
)
