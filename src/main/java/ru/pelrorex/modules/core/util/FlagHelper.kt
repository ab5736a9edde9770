/*
 * Maps countries to flag drawable ids by looking up R.drawable fields by name.
 */
package ru.pelrorex.modules.core.util

import javax.inject.Inject
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig
import ru.pelrorex.modules.core.entities.Countries
import ru.pelrorex.modules.core.entities.Country

/** Flag drawables by country: R.drawable.flag_<country>, 0 when there is none. */
class FlagHelper @Inject constructor(
    private val coreRemoteConfig: CoreRemoteConfig
) {
    fun getFlagResId(country: Country): Int {
        val name = country.toString().lowercase()
        // The "_alt" suffix is tried only for "by", and only while the remote switch is on.
        val alternative = if (name == "by" && coreRemoteConfig.isBelarusAlternativeFlagEnabled()) "_alt" else ""
        // Falls back to the plain name, e.g. a missing flag_by_alt gives flag_by; when both are
        // missing the result is 0.
        return drawable("flag_$name$alternative").takeIf { it != 0 } ?: drawable("flag_$name")
    }

    /**
     * A null list counts as empty, and ids with no drawable are dropped, so the array can be
     * shorter than the input.
     */
    fun toFlagIds(flags: List<Int>?): IntArray = flags.orEmpty().map { getFlagResId(Countries.get(it)) }.filter { it != 0 }.toIntArray()

    /**
     * A field that doesn't exist gives 0 instead of an exception.
     */
    private fun drawable(name: String) = runCatching { R.drawable::class.java.getField(name).getInt(null) }.getOrDefault(0)
}
