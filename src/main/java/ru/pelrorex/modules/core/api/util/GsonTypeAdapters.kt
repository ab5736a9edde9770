/*
 * Adds a DocType deserializer to the given GsonBuilder and returns that builder so registration
 * can chain.
 */
package ru.pelrorex.modules.core.api.util

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import ru.pelrorex.modules.core.api.params.DocType

/** Reads a DocType from its id or its type name. */
class GsonTypeAdapters : IGsonTypeAdepters {
    /**
     * For example, 3, "post" and "BLOG_POST" all read as BLOG_POST, while 99 or "x" read as null.
     */
    override fun register(builder: GsonBuilder): GsonBuilder = builder.registerTypeAdapter(DocType::class.java, JsonDeserializer { json, _, _ ->
        val p = json.asJsonPrimitive
        if (p.isNumber) DocType.byId(p.asInt) else DocType.values().firstOrNull { it.typeName == p.asString || it.name == p.asString }
    })
}
