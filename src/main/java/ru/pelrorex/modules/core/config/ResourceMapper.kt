package ru.pelrorex.modules.core.config

import android.content.Context
import javax.inject.Inject

/** Maps resource names from the config assets to resource ids (0 when absent). */
class ResourceMapper @Inject constructor(
    private val context: Context
) {

    fun string(name: String?) = id(name, "string")

    fun drawable(name: String?) = id(name, "drawable")

    private fun id(name: String?, type: String) =
        if (name.isNullOrEmpty()) 0 else context.resources.getIdentifier(name, type, context.packageName)
}
