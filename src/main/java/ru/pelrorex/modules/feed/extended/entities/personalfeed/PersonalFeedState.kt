/*
 * Pairs a personal feed page's items with its paging state: the last object's info and a status
 * parsed from a name.
 */
package ru.pelrorex.modules.feed.extended.entities.personalfeed

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.api.model.personalfeed.PersonalFeedResponse

class PersonalFeedState(val lastObjectInfo: PersonalFeedResponse.Last?, val status: Status) {
    enum class Status {
        OK, NO_SUBSCRIPTIONS, NO_MORE_DATA;

        companion object {
            /**
             * Matches case-insensitively, so "ok" gives OK; a null or unknown name falls back to
             * NO_MORE_DATA.
             */
            @JvmStatic
            fun fromName(name: String?) = values().firstOrNull { it.name.equals(name, true) } ?: NO_MORE_DATA
        }
    }
}

class PersonalFeedInfo(val items: List<Item>, val state: PersonalFeedState)
