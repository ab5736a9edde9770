/*
 * Describes the DeletePost mutation for the Apollo client. The id is its only variable, and the
 * single boolean answer is read into Data and written back through the same FIELD descriptor.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

/** Deletes one of the signed-in user's blog posts; answers whether it is gone. */
data class DeletePostMutation(val id: String) : BaseOperation<DeletePostMutation.Data>(
    "mutation DeletePost(\$id: ID!) { deletePost(id: \$id) }",
    "DeletePost"
), Mutation<DeletePostMutation.Data, DeletePostMutation.Data, Operation.Variables> {
    override fun variables() = operationVariables(mapOf("id" to id)) { it.writeString("id", id) }

    /**
     * The !! makes a null deletePost throw NullPointerException, in line with FIELD being declared
     * non-optional.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readBoolean(FIELD)!!) }

    data class Data(val deletePost: Boolean) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeBoolean(FIELD, deletePost) }
    }

    private companion object {
        val FIELD = ResponseField.forBoolean("deletePost", "deletePost", args("id"), false, null)
    }
}
