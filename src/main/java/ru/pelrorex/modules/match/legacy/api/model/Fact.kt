package ru.pelrorex.modules.match.legacy.api.model

/** A sports fact shown while match data loads. */
class Fact(val id: Long, val text: String)
