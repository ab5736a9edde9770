/*
 * One regex pass decodes each entity to a code point or a table entry, keeping whatever it cannot
 * resolve.
 */
package ru.pelrorex.modules.utils.text.apache

/** Turns HTML 4 character entities (named common ones and numeric) back into characters. */
object StringEscapeUtils {

    /**
     * The decimal branch also matches hex letters, as in &#1a;, which then fails to parse as
     * decimal and is kept unchanged.
     */
    private val ENTITY = Regex("&(#[xX]?[0-9a-fA-F]+|[a-zA-Z]+\\d*);")
    private val NAMED = mapOf(
        "amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00a0",
        "laquo" to "«", "raquo" to "»", "mdash" to "—", "ndash" to "–", "hellip" to "…", "copy" to "©",
        "bdquo" to "„", "ldquo" to "“", "rdquo" to "”", "lsquo" to "‘", "rsquo" to "’", "times" to "×"
    )

    @JvmStatic
    fun unescapeHtml4(s: String?): String = s.orEmpty().replace(ENTITY) { m ->
        val e = m.groupValues[1]
        when {
            // &#x41; and &#X41; both become A; values past the Unicode range such as &#x110000;,
            // names outside the table or in other case such as &AMP;, stay as written, and
            // &amp;lt; gives &lt; because results are not rescanned.
            e.startsWith("#x", true) -> e.substring(2).toIntOrNull(16)?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
            e.startsWith("#") -> e.substring(1).toIntOrNull()?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
            else -> NAMED[e]
        } ?: m.value
    }
}
