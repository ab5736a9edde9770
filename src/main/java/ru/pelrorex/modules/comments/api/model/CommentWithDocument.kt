/*
 * Pairs a Document with a CommentItem; as a data class, its equality compares both.
 */
package ru.pelrorex.modules.comments.api.model

import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.api.model.Document

data class CommentWithDocument(val document: Document, val item: CommentItem)
