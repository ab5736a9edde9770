/*
 * Dagger module whose companion object provides a NewPostRunnerFactory built from the AuthManager.
 * It also exposes that same factory as the graph's ISidebarRunnerFactory.
 */
package ru.pelrorex.modules.postseditor.di

import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory

@Module
interface PostsEditorModule {

    companion object {

        @Provides
        fun provideNewPostRunnerFactory(authManager: AuthManager, analytics: Analytics): NewPostRunnerFactory = NewPostRunnerFactory(authManager)

        @Provides
        fun provideNewPostRunnerFactoryInterface(newPostRunnerFactory: NewPostRunnerFactory): ISidebarRunnerFactory = newPostRunnerFactory
    }
}
