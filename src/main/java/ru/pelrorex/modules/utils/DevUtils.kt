/*
 * Logs a new IllegalStateException carrying the message as an error, without throwing it.
 */
package ru.pelrorex.modules.utils

import timber.log.Timber

object DevUtils {

    @JvmStatic
    fun errorHere(message: String) = Timber.e(IllegalStateException(message))
}
