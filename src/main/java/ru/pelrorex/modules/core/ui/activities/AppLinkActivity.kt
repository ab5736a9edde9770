package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class AppLinkActivity : BaseActivity() {

    @Inject
    lateinit var appConfig: ApplicationConfig
}
