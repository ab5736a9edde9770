package ru.pelrorex.modules.feed.extended.config.content

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class ExtendedContentRunnerFactory @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val appLinkHandler: IAppLinkHandler,
    private val applicationConfig: ApplicationConfig
)
