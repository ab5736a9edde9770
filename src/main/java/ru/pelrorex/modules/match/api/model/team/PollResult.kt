/*
 * The outcome of a chat poll vote, returned by ChatApi.sendVote.
 */
package ru.pelrorex.modules.match.api.model.team

class PollResult(val result: Boolean)
