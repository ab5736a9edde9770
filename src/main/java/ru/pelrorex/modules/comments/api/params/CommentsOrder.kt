/*
 * Comment sort orders; their names are lowercased into analytics screen names.
 */
package ru.pelrorex.modules.comments.api.params

enum class CommentsOrder { NEW, OLD, TOP, ACTUAL }
