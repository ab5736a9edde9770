/*
 * Implements IContentRunnerFactory with a build that ignores every argument.
 */
package ru.pelrorex.modules.core.runners.content

import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.ui.items.Item

/** For builds without content screens: opening an item does nothing. */
class EmptyContentRunnerFactory(
    private val localeHolder: ILocaleHolder,
    private val appLinkHandler: IAppLinkHandler
) : IContentRunnerFactory {
    /**
     * Each call returns a new IRunner built from an empty lambda, so running it has no effect and
     * cannot fail.
     */
    override fun build(item: Item, dataSourceKey: String, params: ItemParams, setupPager: Boolean) = IRunner { }
}
