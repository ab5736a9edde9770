/*
 * Five bookmakers with fixed numeric ids from 1 to 5.
 */
package ru.pelrorex.modules.core.bookmakers

enum class Bookmaker(val id: Long) {
    XBET(1), WINLINE(2), MARATHON(3), OLYMP(4), FONBET(5)
}
