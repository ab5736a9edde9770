/*
 * Names two comment tiers, ONE and TWO, with ordinals 0 and 1.
 */
package ru.pelrorex.modules.core.api.model

enum class CommentTier { ONE, TWO }
