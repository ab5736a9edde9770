/*
 * Items of a match snippet. Only MatchSnippetRequestItem overrides getViewType here, using the
 * empty item's view type; the others only carry data. MatchSnippetMoreLessItem is a data class, so
 * equality compares both its flag and its item list.
 */
package ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.ui.adapter.delegates.EmptyItemAdapterDelegate

class MatchSnippetRequestItem(val matchId: Long) : Item() {
    override fun getViewType() = EmptyItemAdapterDelegate.VIEW_TYPE
}

data class MatchSnippetMoreLessItem(val more: Boolean, val items: List<Item>) : Item()

class MatchSnippetHeaderItem(val matchId: Long, val title: String, val score: String, val status: String,
                             val team1: String, val logo1: String?, val team2: String, val logo2: String?) : Item()

class MatchSnippetLineupItem(val matchId: Long, val team: String, val logo: String?, val players: String) : Item()

class MatchSnippetSectionTitleItem(val title: String) : Item()

class MatchSnippetEventItem(val matchId: Long, val minute: String, val text: String, val home: Boolean) : Item()
