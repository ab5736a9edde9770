/*
 * Builds content runners for the extended feed by handing the source key, params and pager flag to
 * the shared contentRunner builder.
 */
package ru.pelrorex.modules.feed.extended.config.content

import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.config.contentRunner

class ExtendedContentRunnerFactory @Inject constructor(
    localeHolder: ILocaleHolder,
    appLinkHandler: IAppLinkHandler,
    applicationConfig: ApplicationConfig
) : IContentRunnerFactory {
    /**
     * The item argument plays no part, so two calls with the same key, params and flag build
     * runners from identical input.
     */
    override fun build(item: Item, sourceKey: String, params: ItemParams, setupPager: Boolean): IRunner = contentRunner(sourceKey, params, setupPager)
}
