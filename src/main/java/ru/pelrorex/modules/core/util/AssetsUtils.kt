/*
 * Reads a whole asset as UTF-8 text; use closes the reader even when reading throws.
 */
package ru.pelrorex.modules.core.util

import android.content.res.AssetManager

object AssetsUtils {

    @JvmStatic
    fun readAssetAsString(assets: AssetManager, name: String): String = assets.open(name).bufferedReader().use { it.readText() }
}
