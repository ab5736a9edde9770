/*
 * Holds a Context and a FlagHelper received through constructor injection and declares no other
 * members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class BasketballMatchLineUpBuilder @Inject constructor(
    private val context: Context,
    private val flagHelper: FlagHelper
)
