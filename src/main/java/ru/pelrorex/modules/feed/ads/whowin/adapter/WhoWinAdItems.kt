package ru.pelrorex.modules.feed.ads.whowin.adapter

import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem

/** The ad loader's answer for the "who wins" slot, before the betting data is joined to it. */
open class WhoWinAdPartialItem : UniteAdItem() {
    override fun getViewType() = WhoWinAdAdapterDelegate.VIEW_TYPE
}

class WhoWinAdFullItem(val partial: WhoWinAdPartialItem, val promoUrl: String) : WhoWinAdPartialItem()
