/*
 * String helpers for null-or-empty checks, MD5 hex digests and joining items.
 */
package ru.pelrorex.modules.utils.text

import java.security.MessageDigest

object StringUtils {

    @JvmStatic
    fun emptyOrNull(s: String?) = s.isNullOrEmpty()

    @JvmStatic
    fun notEmpty(s: String?) = !s.isNullOrEmpty()

    /**
     * Each digest byte becomes two lowercase hex digits, so the result is always 32 characters.
     */
    @JvmStatic
    fun md5(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * The separator is the divider plus a space, so "," over [a, b] gives "a, b"; a null
     * collection gives an empty result.
     */
    @JvmStatic
    fun concatThroughDivider(divider: String, items: Collection<*>?): String = items.orEmpty().joinToString("$divider ")
}
