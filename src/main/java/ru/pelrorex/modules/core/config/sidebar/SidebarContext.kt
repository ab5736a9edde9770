/*
 * Collects sidebar state: the config, plus runner and adapter factories looked up by string key.
 */
package ru.pelrorex.modules.core.config.sidebar

import ru.pelrorex.modules.core.config.ResourceMapper
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory

class SidebarContext(val resourceMapper: ResourceMapper) {

    /**
     * Unset until setConfig runs, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: SidebarConfig
        private set
    val runnerFactories = mutableMapOf<String, ISidebarRunnerFactory>()
    val adapterFactories = mutableMapOf<String, ISidebarItemAdapterFactory>()

    fun setConfig(config: SidebarConfig) {
        this.config = config
    }

    /**
     * putAll overwrites, so on a duplicate key the later call wins. The adapter map behaves the
     * same way.
     */
    fun addRunnerFactories(factories: Map<String, ISidebarRunnerFactory>) = runnerFactories.putAll(factories)

    fun addAdapterFactories(factories: Map<String, ISidebarItemAdapterFactory>) = adapterFactories.putAll(factories)
}
