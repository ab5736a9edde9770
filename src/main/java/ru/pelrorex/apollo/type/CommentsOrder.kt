/*
 * Comment sort orders; each raw value equals its constant's name.
 */
package ru.pelrorex.apollo.type

import com.apollographql.apollo.api.EnumValue

enum class CommentsOrder(override val rawValue: String) : EnumValue {
    NEW("NEW"), OLD("OLD"), BEST("BEST"), ACTUAL("ACTUAL")
}
