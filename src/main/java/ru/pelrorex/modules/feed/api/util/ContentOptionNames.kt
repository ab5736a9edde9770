/*
 * Tells whether a content option name marks an advert; a null name is never an advert.
 */
package ru.pelrorex.modules.feed.api.util

object ContentOptionNames {
    private val ADVERTS = setOf("advert", "promo", "partner")

    @JvmStatic
    fun isAdvert(name: String?) = name in ADVERTS
}
