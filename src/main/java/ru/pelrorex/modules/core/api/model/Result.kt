package ru.pelrorex.modules.core.api.model

/** A plain server answer to an action: success flag and message. */
class Result(val result: Boolean = false, val message: String? = null)
