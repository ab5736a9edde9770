/*
 * Personal feed page model whose docs mix Status and Feed objects. The nested DocsAdapter reads
 * them, attached through Gson's @JsonAdapter.
 */
package ru.pelrorex.modules.feed.extended.api.model.personalfeed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.statuses.api.model.Status

class PersonalFeedResponse(
    val state: String?,
    @JsonAdapter(DocsAdapter::class) val docs: List<DocTypable>,
    val last: Last?
) {
    /**
     * Its doc id, doc type and time line up with getPersonalFeed's from_object_id,
     * from_object_type and from_object_timestamp parameters.
     */
    class Last(val doc: Doc, val time: Long)

    class Doc(val id: String, val type: String)

    /** Reads each doc as a Status or a Feed by its docTypeId. */
    class DocsAdapter : JsonDeserializer<List<DocTypable>> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext) =
            json.asJsonArray.map {
                // An entry without docTypeId, or with any value other than STATUS, is read as a
                // Feed. A non-object entry throws from asJsonObject.
                val status = it.asJsonObject.get("docTypeId")?.asInt == DocType.STATUS.id
                context.deserialize<DocTypable>(it, if (status) Status::class.java else Feed::class.java)
            }
    }
}
