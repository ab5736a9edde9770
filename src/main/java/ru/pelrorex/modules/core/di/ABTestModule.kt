/*
 * Declares Dagger bindings for A/B testing. The two Kotlin object initializers are exposed as
 * IRemoteConfigInitializer, RecommenderABTest is exposed as ABTest, and an ABActivator is built
 * from the injected ABTest set.
 */
package ru.pelrorex.modules.core.di

import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.ab.RecommenderABRemoteConfig
import ru.pelrorex.modules.core.ab.ABActivator
import ru.pelrorex.modules.core.ab.ABTest
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer

@Module
class ABTestModule {

    @Provides
    fun provideRecommenderRemoteConfigInitializer(): IRemoteConfigInitializer = RecommenderABRemoteConfig.Initializer

    @Provides
    fun providePushSettingsRemoteConfigInitializer(): IRemoteConfigInitializer = PushSettingsABRemoteConfig.Initializer

    @Provides
    fun provideRecommenderABTest(recommenderABTest: RecommenderABTest): ABTest = recommenderABTest

    @Provides
    fun provideABActivator(aBTests: Set<@JvmSuppressWildcards ABTest>): ABActivator = ABActivator(aBTests)
}
