/*
 * Declares a ViewModel that takes five push-related dependencies through its @Inject constructor
 * and keeps them as private properties: push manager, push preferences, A/B remote config, flag
 * tracker and analytics.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.PushFlagsTracker
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushPreferences

class TourPushViewModel @Inject constructor(
    private val pushManager: PushManager,
    private val pushPreferences: PushPreferences,
    private val pushSettingsABRemoteConfig: PushSettingsABRemoteConfig,
    private val pushFlagsTracker: PushFlagsTracker,
    private val analytics: Analytics
) : ViewModel()
