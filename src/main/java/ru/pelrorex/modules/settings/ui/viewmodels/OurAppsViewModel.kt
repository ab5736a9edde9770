package ru.pelrorex.modules.settings.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.settings.repositories.OurAppsRepository

class OurAppsViewModel @AssistedInject constructor(
    private val ourAppsRepository: OurAppsRepository
) {

    @AssistedFactory
    interface Factory {
        fun create(): OurAppsViewModel
    }
}
