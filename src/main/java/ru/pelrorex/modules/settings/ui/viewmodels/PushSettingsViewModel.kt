/*
 * A ViewModel that keeps the push manager, push preferences, analytics, push-flags tracker and an
 * unqualified Boolean as private properties, all injected through its constructor.
 */
package ru.pelrorex.modules.settings.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.PushFlagsTracker
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushPreferences

class PushSettingsViewModel @Inject constructor(
    private val pushManager: PushManager,
    private val pushPreferences: PushPreferences,
    private val analytics: Analytics,
    private val pushFlagsTracker: PushFlagsTracker,
    private val flag: Boolean
) : ViewModel()
