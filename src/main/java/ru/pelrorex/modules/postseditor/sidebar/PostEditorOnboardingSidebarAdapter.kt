package ru.pelrorex.modules.postseditor.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory

class PostEditorOnboardingSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val newPostRunnerFactory: NewPostRunnerFactory,
    private val postEditorOnboarding: PostEditorOnboarding
) {

    @AssistedFactory
    interface Factory {
        fun create(): PostEditorOnboardingSidebarAdapter
    }
}
