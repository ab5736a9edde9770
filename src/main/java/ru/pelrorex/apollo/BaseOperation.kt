/*
 * Supplies the plumbing shared by the comment queries. BaseOperation minifies the query text once
 * and answers Apollo's Operation calls for id, name, parsing and request body. Each subclass
 * supplies only variables and a response mapper. The functions below build variables objects and
 * ResponseField descriptors in the one shape those subclasses use: alias equal to the field name,
 * and no conditions.
 */
package ru.pelrorex.apollo

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/**
 * The part every generated query repeats: document, id (sha256 of the document), name, parsing and
 * request body. The operation id is what the server matches persisted queries with.
 */
abstract class BaseOperation<D : Operation.Data>(document: String, private val operationName: String) :
    Operation<D, D, Operation.Variables> {
    /**
     * Minified once per instance. queryDocument and operationId both use this form, so the id
     * matches the text actually sent.
     */
    private val document = QueryDocumentMinifier.minify(document)

    override fun queryDocument() = document
    /**
     * The hash is recomputed on every call and returned as lowercase hex.
     */
    override fun operationId() = document.encodeUtf8().sha256().hex()
    private val name = object : OperationName { override fun name() = operationName }

    override fun name() = name
    /**
     * Data and wrapped data are the same type, so the value passes through unchanged.
     */
    override fun wrapData(data: D?): D? = data
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    /**
     * The ByteString overloads copy the bytes into a Buffer and reuse the BufferedSource path. The
     * one-argument forms use the default scalar adapters.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) = parse(Buffer().write(byteString), scalarTypeAdapters)
    override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    /**
     * Without explicit flags, the body carries the full query text and does not ask for automatic
     * persisted queries.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) = composeRequestBody(false, true, scalarTypeAdapters)
    override fun composeRequestBody() = composeRequestBody(ScalarTypeAdapters.DEFAULT)
}

/**
 * valueMap and the write lambda must describe the same variables. Field arguments built by args()
 * are resolved against the map, while the lambda writes the variables into the request. A variable
 * present in only one of them is sent and resolved differently.
 */
internal fun operationVariables(values: Map<String, Any?>, write: (InputFieldWriter) -> Unit) = object : Operation.Variables() {
    override fun valueMap() = values
    override fun marshaller() = InputFieldMarshaller { write(it) }
}

/** Arguments that pass each named operation variable on to the field of the same name. */
internal fun args(vararg names: String): Map<String, Any> =
    names.associateWith { mapOf("kind" to "Variable", ResponseField.VARIABLE_NAME_KEY to it) }

/**
 * optional marks the descriptor as nullable. boolField, enumField and listField are always
 * non-optional.
 */
internal fun stringField(name: String, optional: Boolean = false) = ResponseField.forString(name, name, null, optional, null)
internal fun intField(name: String, optional: Boolean = false) = ResponseField.forInt(name, name, null, optional, null)
internal fun longField(name: String, optional: Boolean = false) = ResponseField.forLong(name, name, null, optional, null)
internal fun boolField(name: String) = ResponseField.forBoolean(name, name, null, false, null)
internal fun enumField(name: String) = ResponseField.forEnum(name, name, null, false, null)
internal fun objectField(name: String, optional: Boolean = false, args: Map<String, Any>? = null) = ResponseField.forObject(name, name, args, optional, null)
internal fun listField(name: String, args: Map<String, Any>? = null) = ResponseField.forList(name, name, args, false, null)
/**
 * Descriptor for reading and writing an inline fragment; its response name is __typename.
 */
internal fun fragmentField() = ResponseField.forFragment("__typename", "__typename", null)
internal val typenameField = stringField("__typename")
