package ru.pelrorex.modules.apollo

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** The response data; throws when the server reported errors or sent no data. */
fun <D> Response<D>.getDataOrThrowErrors(): D {
    if (hasErrors()) throw ApolloException(errors.orEmpty().joinToString { it.message })
    return data ?: throw ApolloException("Response has no data")
}
