/*
 * Sidebar item adapter built from a context and a FunctionsConfig; its assisted factory takes no
 * arguments, so create fills every parameter from injection.
 */
package ru.pelrorex.runners.sidebar

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.config.app.FunctionsConfig

class AppsAdsSidebarAdapter @AssistedInject constructor(
    private val context: Context,
    private val functionsConfig: FunctionsConfig
) : ISidebarItemAdapter {

    /**
     * Extending ISidebarItemAdapterFactory lets callers obtain it through that shared type.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): AppsAdsSidebarAdapter
    }
}
