/*
 * Declares a notification task holding a constructor-injected Android Context.
 */
package ru.pelrorex.modules.core.tasks.push

import android.content.Context
import javax.inject.Inject

class HideNotificationTask @Inject constructor(
    private val context: Context
)
