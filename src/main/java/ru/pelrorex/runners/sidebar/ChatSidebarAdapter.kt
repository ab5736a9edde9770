package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.match.util.ChatOnboarding

class ChatSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val chatOnboarding: ChatOnboarding,
    private val functionsConfig: FunctionsConfig
) {

    @AssistedFactory
    interface Factory {
        fun create(): ChatSidebarAdapter
    }
}
