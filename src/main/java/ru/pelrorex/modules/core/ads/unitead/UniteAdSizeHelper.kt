/*
 * Exposes brandingSize, a fixed 320 by 100 AdSize, with a static getter for Java.
 */
package ru.pelrorex.modules.core.ads.unitead

import com.google.android.gms.ads.AdSize

object UniteAdSizeHelper {
    @JvmStatic
    val brandingSize = AdSize(320, 100)
}
