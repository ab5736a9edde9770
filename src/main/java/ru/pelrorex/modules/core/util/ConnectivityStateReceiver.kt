/*
 * An injectable holder of a Context that declares no members of its own.
 */
package ru.pelrorex.modules.core.util

import android.content.Context
import javax.inject.Inject

class ConnectivityStateReceiver @Inject constructor(
    private val context: Context
)
