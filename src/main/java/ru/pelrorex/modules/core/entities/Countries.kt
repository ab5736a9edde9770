/*
 * Looks up a Country by flag id, falling back to NO_INFO.
 */
package ru.pelrorex.modules.core.entities

object Countries {
    @JvmStatic
    fun get(flagId: Int) = Country.values().firstOrNull { it.flagId == flagId } ?: Country.NO_INFO
}
