/*
 * Builds the system medium-weight sans-serif typeface by its family name, once per call.
 */
package ru.pelrorex.modules.utils

import android.graphics.Typeface

object Typefaces {

    @JvmStatic
    fun getMedium(): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}
