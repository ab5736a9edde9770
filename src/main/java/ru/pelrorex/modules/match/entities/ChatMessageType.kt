/*
 * The kinds of entry a ChatEventMessage can be, read from its type field.
 */
package ru.pelrorex.modules.match.entities

enum class ChatMessageType { MESSAGE, EVENT, GOAL, VIDEO, POLL, MATCH_FINISHED }
