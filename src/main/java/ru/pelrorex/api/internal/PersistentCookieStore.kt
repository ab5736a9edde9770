/*
 * Persists cookies by pairing an in-memory java.net cookie store with a private shared-preferences
 * file. Each add, remove and removeAll is applied to both, while reads are answered from memory
 * only. On construction each saved entry is parsed back into memory, so the file must hold entries
 * in the key and value format that key and encode write.
 */
package ru.pelrorex.api.internal

import android.content.Context
import java.net.CookieManager
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI
import javax.inject.Inject

/** A cookie store kept in shared preferences, so sessions survive restarts. */
class PersistentCookieStore @Inject constructor(
    private val context: Context
) : CookieStore {

    private val prefs = context.getSharedPreferences("cookies", Context.MODE_PRIVATE)
    /**
     * Each saved value is parsed as a set-cookie2 header and added under the URI taken from the
     * key's text before the first space, matching key(). A value or URI that fails to parse throws
     * inside runCatching; that entry is skipped and the rest still load.
     */
    private val store = CookieManager().cookieStore.also { store ->
        prefs.all.forEach { (key, value) ->
            runCatching { HttpCookie.parse("set-cookie2:$value").forEach { store.add(URI(key.substringBefore(' ')), it) } }
        }
    }

    override fun add(uri: URI?, cookie: HttpCookie) {
        store.add(uri, cookie)
        // Uses the same key for the same URI and cookie name, so adding the cookie again
        // overwrites its saved entry.
        prefs.edit().putString(key(uri, cookie), encode(cookie)).apply()
    }

    override fun get(uri: URI): List<HttpCookie> = store.get(uri)

    override fun getCookies(): List<HttpCookie> = store.cookies

    override fun getURIs(): List<URI> = store.urIs

    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        prefs.edit().remove(key(uri, cookie)).apply()
        return store.remove(uri, cookie)
    }

    override fun removeAll(): Boolean {
        prefs.edit().clear().apply()
        return store.removeAll()
    }

    private fun key(uri: URI?, cookie: HttpCookie) = "${uri ?: ""} ${cookie.name}"

    private fun encode(cookie: HttpCookie) = buildString {
        append(cookie.name).append('=').append(cookie.value)
        cookie.domain?.let { append(";Domain=").append(it) }
        cookie.path?.let { append(";Path=").append(it) }
        // A negative maxAge, as for a session cookie, is not written, so the reloaded cookie keeps
        // HttpCookie's default of -1. Example: sid=abc with domain .host, path / and maxAge 3600
        // encodes as sid=abc;Domain=.host;Path=/;Max-Age=3600.
        if (cookie.maxAge >= 0) append(";Max-Age=").append(cookie.maxAge)
    }
}
