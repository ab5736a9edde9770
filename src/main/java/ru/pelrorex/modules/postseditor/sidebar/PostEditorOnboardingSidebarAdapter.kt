/*
 * Sidebar item adapter holding the main router, the new post runner factory and the editor
 * onboarding, all supplied by Dagger assisted injection.
 */
package ru.pelrorex.modules.postseditor.sidebar

import dagger.assisted.AssistedFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory

class PostEditorOnboardingSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val newPostRunnerFactory: NewPostRunnerFactory,
    private val postEditorOnboarding: PostEditorOnboarding
) : ISidebarItemAdapter {

    /**
     * The assisted factory takes no arguments, so create() returns an adapter built wholly from
     * graph dependencies. It narrows the base factory's return type to this adapter.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): PostEditorOnboardingSidebarAdapter
    }
}
