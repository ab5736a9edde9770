package ru.pelrorex.modules.core.di

import dagger.Module
import dagger.Provides
import java.util.Set
import ru.pelrorex.modules.core.ab.ABActivator
import ru.pelrorex.modules.core.ab.ABTest
import ru.pelrorex.modules.core.ab.tests.RecommenderABTest
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer

@Module
class ABTestModule {

    @Provides
    fun provideRecommenderRemoteConfigInitializer(): IRemoteConfigInitializer = TODO("provideRecommenderRemoteConfigInitializer")

    @Provides
    fun providePushSettingsRemoteConfigInitializer(): IRemoteConfigInitializer = TODO("providePushSettingsRemoteConfigInitializer")

    @Provides
    fun provideRecommenderABTest(recommenderABTest: RecommenderABTest): ABTest = ABTest()

    @Provides
    fun provideABActivator(aBTests: Set<@JvmSuppressWildcards ABTest>): ABActivator = ABActivator()
}
