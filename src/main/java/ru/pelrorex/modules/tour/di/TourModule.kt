/*
 * Dagger module that wires the tour feature: its Retrofit services, its tournament data source, a
 * remote-config initializer and runner factories. All three services come from retrofit.create on
 * the one injected Retrofit, so they share its base URL, HTTP client and converters. Because the
 * module is a Kotlin object, the matching factory classes reach its providers through
 * TourModule.INSTANCE.
 */
package ru.pelrorex.modules.tour.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig
import ru.pelrorex.modules.tour.api.Item2ItemApi
import ru.pelrorex.modules.tour.api.OnboardingApi
import ru.pelrorex.modules.tour.api.TourApiTournament
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager
import ru.pelrorex.modules.tour.repository.TourTournamentSource
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder

@Module
object TourModule {

    @Provides
    fun provideTourRunnerFactory(applicationConfig: ApplicationConfig, tourRemoteConfig: TourRemoteConfig): IRunnerFactory = IRunnerFactory { null }

    @Provides
    fun provideTourRunnerFactoryToMap(runnerFactory: IRunnerFactory): IRunnerFactory = runnerFactory

    @Provides
    fun provideTourTeamsRunnerFactory(): IRunnerFactory = IRunnerFactory { null }

    /**
     * Wraps the API and the team builder in a new TourTournamentSource and exposes it only as
     * IDataSource<*, *>.
     */
    @Provides
    fun provideTourTournamentSource(tourApiTournament: TourApiTournament, tourTeamsBuilder: TourTeamsBuilder, tournamentTeamsCacheManager: TournamentTeamsCacheManager): IDataSource<*, *> =
        TourTournamentSource(tourApiTournament, tourTeamsBuilder)

    @Provides
    fun provideTourRemoteConfigInitializer(): IRemoteConfigInitializer = object : IRemoteConfigInitializer {
        // An empty map means the tour registers no remote-config default values.
        override fun getDefaults(): Map<String, Any> = emptyMap()
    }

    @Provides
    fun provideOnboardingApi(retrofit: Retrofit): OnboardingApi = retrofit.create(OnboardingApi::class.java)

    @Provides
    fun provideItem2ItemApi(retrofit: Retrofit): Item2ItemApi = retrofit.create(Item2ItemApi::class.java)

    @Provides
    fun provideTourApi(retrofit: Retrofit): TourApiTournament = retrofit.create(TourApiTournament::class.java)
}
