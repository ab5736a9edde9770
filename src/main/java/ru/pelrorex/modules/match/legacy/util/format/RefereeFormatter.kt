/*
 * Injectable class that stores the Android Context given to its constructor.
 */
package ru.pelrorex.modules.match.legacy.util.format

import android.content.Context
import javax.inject.Inject

class RefereeFormatter @Inject constructor(
    private val context: Context
)
