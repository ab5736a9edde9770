/*
 * Pairs each app from the repository with its installed check, run one app after another. The
 * ViewModel is built through an assisted factory that takes no arguments.
 */
package ru.pelrorex.modules.settings.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.settings.repositories.OurAppsRepository

class OurAppsViewModel @AssistedInject constructor(
    private val ourAppsRepository: OurAppsRepository
) {

    /** Each app with whether it is installed on this device. */
    suspend fun load() = ourAppsRepository.getApps().map { it to ourAppsRepository.isInstalled(it) }

    @AssistedFactory
    interface Factory {
        fun create(): OurAppsViewModel
    }
}
