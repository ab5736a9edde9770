/*
 * A sidebar item adapter that keeps the main router, chat onboarding and functions config it is
 * built with. Its constructor is @AssistedInject, so Dagger does not inject it directly. Code
 * obtains it through the nested Factory, whose create() takes no arguments and draws every
 * dependency from the graph.
 */
package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.match.util.ChatOnboarding

class ChatSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val chatOnboarding: ChatOnboarding,
    private val functionsConfig: FunctionsConfig
) : ISidebarItemAdapter {

    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): ChatSidebarAdapter
    }
}
