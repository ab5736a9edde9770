package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class Splash2Activity : BaseActivity() {

    @Inject
    lateinit var applicationConfig: ApplicationConfig

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
