/*
 * Maps a code to a constant case-insensitively, so "RU" gives RU; a null or unmatched code such as
 * "de" gives OTHER.
 */
package ru.pelrorex.modules.core.repositories.model

enum class GeoCountry(val value: String) {
    RU("ru"), BY("by"), UA("ua"), KZ("kz"), OTHER("other");

    companion object {
        fun byValue(value: String?) = values().firstOrNull { it.value.equals(value, true) } ?: OTHER
    }
}
