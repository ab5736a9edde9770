package ru.pelrorex.modules.match.analytics

import java.util.Locale

enum class BookmakerEvent(private val eventName: String) {
    BET_OF_DAY("bet_of_day");

    /** The event name for one bookmaker, e.g. "bet_of_day/winline"; without a bookmaker just the event's own name. */
    fun getEventName(bookmaker: String?) = if (bookmaker.isNullOrEmpty()) eventName else "$eventName/${bookmaker.lowercase(Locale.US)}"
}
