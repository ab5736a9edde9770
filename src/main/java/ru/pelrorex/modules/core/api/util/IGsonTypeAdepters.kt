package ru.pelrorex.modules.core.api.util

import com.google.gson.GsonBuilder

/** Registers the app's own Gson type adapters. */
interface IGsonTypeAdepters {
    fun register(builder: GsonBuilder): GsonBuilder
}
