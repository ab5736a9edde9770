/*
 * Dagger module that wires the bookmaker-bonus feature: the Retrofit API, a remote-config
 * initializer, runner factories that open BookmakerBonusFragment, and sidebar adapter factories.
 * Because it is a Kotlin object, the matching factory classes call its methods through INSTANCE
 * and null-check every result.
 */
package ru.pelrorex.modules.bookmaker.bonus.di.modules

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.bookmaker.bonus.api.BookmakerBonusApi
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.AgePolicyProvider
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ServerConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.runners.sidebar.base.EmptySidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

@Module
object BookmakerBonusModule {

    /**
     * Adds no default remote-config values, because getDefaults() always returns an empty map.
     */
    @Provides
    fun provideBookmakerBonusesConfigInitializer(): IRemoteConfigInitializer = object : IRemoteConfigInitializer {
        override fun getDefaults(): Map<String, Any> = emptyMap()
    }

    /**
     * Retrofit builds the implementation from the interface. The Retrofit instance, and with it
     * the base URL and converters, comes from elsewhere in the graph.
     */
    @Provides
    fun provideBookmakerBonusApi(retrofit: Retrofit): BookmakerBonusApi = retrofit.create(BookmakerBonusApi::class.java)

    /**
     * The IRunnerFactory returned here yields null for every request.
     */
    @Provides
    fun provideBookmakerInAppRunnerFactory(appPreferences: AppPreferences, serverConfig: ServerConfig): IRunnerFactory = IRunnerFactory { null }

    /**
     * Returns a new BookmakerSidebarRunnerFactory on every call, because the method carries no
     * scope annotation.
     */
    @Provides
    fun provideBookmakerBonusRunnerFactory(appPreferences: AppPreferences, functionsConfig: FunctionsConfig, serverConfig: ServerConfig): BookmakerSidebarRunnerFactory = BookmakerSidebarRunnerFactory()

    /**
     * Exposes the concrete runner factory under the ISidebarRunnerFactory interface, returning the
     * same object unchanged.
     */
    @Provides
    fun provideBookmakerBonusRunnerFactoryInterface(bookmakerSidebarRunnerFactory: BookmakerSidebarRunnerFactory): ISidebarRunnerFactory = bookmakerSidebarRunnerFactory

    /**
     * Binds PromobetSidebarAdapter's assisted factory as an ISidebarItemAdapterFactory.
     */
    @Provides
    fun providePromobetSidebarAdapterFactory(factory: PromobetSidebarAdapter.Factory): ISidebarItemAdapterFactory = factory

    /**
     * Supplies an EmptySidebarItemAdapterFactory as this feature's bonus adapter factory.
     */
    @Provides
    fun provideBookmakerBonusAdapterFactory(showAdHolder: ShowAdHolder, mainRouter: MainRouter, functionsConfig: FunctionsConfig, bookmakerSidebarRunnerFactory: BookmakerSidebarRunnerFactory, agePolicyProvider: AgePolicyProvider, bookmakerBonusesRemoteConfig: BookmakerBonusesRemoteConfig): ISidebarItemAdapterFactory = EmptySidebarItemAdapterFactory()
}
