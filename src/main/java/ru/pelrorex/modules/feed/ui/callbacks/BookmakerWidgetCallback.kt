/*
 * Holds a runner factory, analytics, the main router, an app link handler and an image loader, all
 * injected. Instances are obtained through the assisted Factory below.
 */
package ru.pelrorex.modules.feed.ui.callbacks

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.ui.util.ImageLoader

class BookmakerWidgetCallback @AssistedInject constructor(
    private val runnerFactory: IRunnerFactory,
    private val analytics: Analytics,
    private val mainRouter: MainRouter,
    private val appLinkHandler: IAppLinkHandler,
    private val imageLoader: ImageLoader
) {

    /**
     * create takes no arguments, so every constructor value comes from the dependency graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(): BookmakerWidgetCallback
    }
}
