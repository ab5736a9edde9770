/*
 * Dagger module that builds configuration objects from a bundled JSON asset and supplies fallback
 * runner and adapter factories. The sidebar config and index-fragment config are both parsed with
 * Gson from the asset whose name is the injected unqualified String. The parsed SidebarConfig then
 * feeds provideSidebarContext, together with the keyed factory maps. None of these providers is
 * scoped, so each injection re-reads and re-parses the asset and builds new objects.
 */
package ru.pelrorex.modules.core.di

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.ResourceMapper
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.main.IndexFragmentConfig
import ru.pelrorex.modules.core.config.sidebar.SidebarConfig
import ru.pelrorex.modules.core.config.sidebar.SidebarContext
import ru.pelrorex.modules.core.runners.content.EmptyContentRunnerFactory
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.EmptySidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.EmptySidebarRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.core.util.AssetsUtils

@Module
object ConfigurationModule {

    /**
     * Reads the whole asset into a string and deserializes it into SidebarConfig.
     */
    @Provides
    fun provideConfigJson(
        context: Context,
        configAssetName: String,
        gson: Gson
    ): SidebarConfig {
        val props = AssetsUtils.readAssetAsString(context.assets, configAssetName)
        return gson.fromJson(props, SidebarConfig::class.java)
    }

    @Provides
    fun provideSidebarContext(
        sidebarConfig: SidebarConfig,
        resourceMapper: ResourceMapper,
        runnerFactoryMap: Map<String, @JvmSuppressWildcards ISidebarRunnerFactory>,
        adapterFactoryMap: Map<String, @JvmSuppressWildcards ISidebarItemAdapterFactory>
    ): SidebarContext {
        // The config is set before the runner and adapter factory maps are added to the context.
        val context = SidebarContext(resourceMapper)
        context.setConfig(sidebarConfig)
        context.addRunnerFactories(runnerFactoryMap)
        context.addAdapterFactories(adapterFactoryMap)
        return context
    }

    @Provides
    fun provideIndexFragmentConfig(
        context: Context,
        gson: Gson,
        configAssetName: String
    ): IndexFragmentConfig {
        // Uses the same injected String asset name as provideConfigJson, so both configs are
        // parsed from one file.
        val props = AssetsUtils.readAssetAsString(context.assets, configAssetName)
        return gson.fromJson(props, IndexFragmentConfig::class.java)
    }

    @Provides
    fun provideEmptySidebarItemAdapterFactoryMap(): ISidebarItemAdapterFactory {
        return EmptySidebarItemAdapterFactory()
    }

    @Provides
    fun provideEmptyRunnerFactoryMap(): ISidebarRunnerFactory {
        return EmptySidebarRunnerFactory()
    }

    @Provides
    fun provideEmptyContentFactory(localeHolder: ILocaleHolder, appLinkHandler: IAppLinkHandler): IContentRunnerFactory {
        return EmptyContentRunnerFactory(localeHolder, appLinkHandler)
    }
}
