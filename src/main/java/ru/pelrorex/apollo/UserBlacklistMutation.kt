/*
 * Describes the UserBlacklist mutation. userId and add are both written as variables, and the
 * server's boolean answer is read into Data and written back through the shared FIELD.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

/** Adds the user to the signed-in user's comment blacklist, or removes him; answers the new state. */
data class UserBlacklistMutation(val userId: String, val add: Boolean) : BaseOperation<UserBlacklistMutation.Data>(
    "mutation UserBlacklist(\$userId: ID!, \$add: Boolean!) { userBlacklist(userId: \$userId, add: \$add) }",
    "UserBlacklist"
), Mutation<UserBlacklistMutation.Data, UserBlacklistMutation.Data, Operation.Variables> {
    override fun variables() = operationVariables(mapOf("userId" to userId, "add" to add)) { w ->
        w.writeString("userId", userId)
        w.writeBoolean("add", add)
    }

    /**
     * A null userBlacklist throws at the !!; a true or false answer passes through unchanged.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it.readBoolean(FIELD)!!) }

    data class Data(val userBlacklist: Boolean) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { it.writeBoolean(FIELD, userBlacklist) }
    }

    private companion object {
        /**
         * Both variable names are listed as arguments, matching the two arguments in the query
         * text.
         */
        val FIELD = ResponseField.forBoolean("userBlacklist", "userBlacklist", args("userId", "add"), false, null)
    }
}
