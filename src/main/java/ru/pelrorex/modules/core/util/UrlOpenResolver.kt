package ru.pelrorex.modules.core.util

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.AppLinkProcessor
import ru.pelrorex.modules.core.applinks.IAppLinkHandler

class UrlOpenResolver @Inject constructor(
    private val appLinkHandler: IAppLinkHandler,
    private val appLinkProcessor: AppLinkProcessor
)
