/*
 * Kinds of chat: a match chat or a section chat.
 */
package ru.pelrorex.modules.match.api.model

enum class ChatType { MATCH, SECTION }
