/*
 * Holds the Android Context received through its injected constructor.
 */
package ru.pelrorex.modules.statuses.ui.builder

import android.content.Context
import javax.inject.Inject

class StatusAttachmentBuilder @Inject constructor(
    private val context: Context
)
