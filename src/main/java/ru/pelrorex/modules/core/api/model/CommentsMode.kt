/*
 * Picks comments by default or by a fixed id list, and both kinds are Serializable.
 */
package ru.pelrorex.modules.core.api.model

import java.io.Serializable

sealed class CommentsMode : Serializable {
    data object Default : CommentsMode()
    data class FixedIds(val ids: List<String>) : CommentsMode()
}
