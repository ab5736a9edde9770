/*
 * Kinds of document. UNKNOWN__ is what safeValueOf returns for any raw string that no listed
 * constant matches.
 */
package ru.pelrorex.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class ObjectClass(override val rawValue: String) : EnumValue {
    POST("POST"), FORUM("FORUM"), ARTICLE("ARTICLE"), PHOTO("PHOTO"), NEWS("NEWS"), STATUS("STATUS"), VIDEO("VIDEO"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): ObjectClass = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
