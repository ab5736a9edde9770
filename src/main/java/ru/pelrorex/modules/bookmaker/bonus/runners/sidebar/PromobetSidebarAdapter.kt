/*
 * Sidebar item adapter built through Dagger assisted injection from the main router, the bookmaker
 * sidebar runner factory and the Promobet onboarding helper.
 */
package ru.pelrorex.modules.bookmaker.bonus.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.util.PromobetOnboarding

class PromobetSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val bookmakerSidebarRunnerFactory: BookmakerSidebarRunnerFactory,
    private val promobetOnboarding: PromobetOnboarding
) : ISidebarItemAdapter {

    /**
     * create() takes no assisted arguments and returns a new adapter on each call. The factory
     * itself also serves as an ISidebarItemAdapterFactory.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): PromobetSidebarAdapter
    }
}
