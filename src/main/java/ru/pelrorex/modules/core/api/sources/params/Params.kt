/*
 * Abstract root of data-source params, with no members of its own.
 */
package ru.pelrorex.modules.core.api.sources.params

abstract class Params
