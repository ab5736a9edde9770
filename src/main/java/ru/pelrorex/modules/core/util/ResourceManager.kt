/*
 * Wraps the injected Context's resource lookups so callers can fetch strings, plurals and colors
 * without holding a Context.
 */
package ru.pelrorex.modules.core.util

import android.content.Context
import androidx.core.content.ContextCompat
import javax.inject.Inject

class ResourceManager @Inject constructor(
    private val context: Context
) {
    fun getString(id: Int): String = context.getString(id)
    /**
     * The args fill the format specifiers of the string resource.
     */
    fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)
    /**
     * The quantity only picks the plural form; the number shown comes from args, so it must be
     * passed again there to appear.
     */
    fun getQuantityString(id: Int, quantity: Int, vararg args: Any?): String = context.resources.getQuantityString(id, quantity, *args)
    /**
     * Returns a packed color int, not the resource id.
     */
    fun getColor(id: Int) = ContextCompat.getColor(context, id)
}
