package ru.pelrorex.apollo.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/** A document reference as the recommender queries take it. */
data class DocInput(val id: String, val type: ObjectClass) : InputType {
    override fun marshaller() = InputFieldMarshaller { writer ->
        writer.writeString("id", id)
        writer.writeString("type", type.rawValue)
    }
}
