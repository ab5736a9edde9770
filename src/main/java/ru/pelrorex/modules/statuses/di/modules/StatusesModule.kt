/*
 * Dagger bindings for the statuses feature, declared as companion functions on an interface
 * module. StatusApi is built from the shared Retrofit instance. Two Rx subjects carry loading
 * results and posted status items, and a Section opens the status tabs. The content runner factory
 * turns content params into a StatusActivity launch for that id. The three sidebar bindings all
 * hand out one shared runner factory, whose runner shows a new RightNowFragment.
 */
package ru.pelrorex.modules.statuses.di.modules

import android.app.Activity
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.statuses.api.services.StatusApi
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.sources.StatusParams
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment
import ru.pelrorex.modules.statuses.ui.fragments.StatusTabsFragment
import ru.pelrorex.modules.statuses.ui.items.StatusItem
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

@Module
interface StatusesModule {

    companion object {

        /** The sidebar rows that open the stream of statuses. */
        private val rightNowRunnerFactory = ISidebarRunnerFactory { IRunner { it.showFragment(RightNowFragment()) } }

        @Provides
        fun providesStatusApi(retrofit: Retrofit): StatusApi = retrofit.create(StatusApi::class.java)

        /**
         * The runner reads only `params.id` from its four inputs, so StatusParams keeps its
         * default swipeable flag. When the context is not an Activity, the safe cast yields null
         * and `StatusActivity.start` starts nothing.
         */
        @Provides
        fun provideStatusContentRunnerFactory(localeHolder: ILocaleHolder, appLinkHandler: IAppLinkHandler): IContentRunnerFactory =
            IContentRunnerFactory { _, _, params, _ -> IRunner { StatusActivity.start(it.context as? Activity, StatusParams(params.id)) } }

        /**
         * A BehaviorSubject replays its latest StatusLoadingState to each new subscriber. No scope
         * is declared here, so Dagger builds a fresh subject for each injection.
         */
        @Provides
        fun provideStatusState(): BehaviorSubject<StatusLoadingState> = BehaviorSubject.create()

        @Provides
        fun providePostedStatusSubject(): PublishSubject<StatusItem> = PublishSubject.create()

        @Provides
        fun provideTribuneSection(): Section = Section(R.string.sidebar_tribune) { StatusTabsFragment() }

        /**
         * Returns the same shared instance as the two bindings below, so all three yield runners
         * that show RightNowFragment.
         */
        @Provides
        fun provideTeamRightNowRunnerFactory(teamEtalonConfig: TeamEtalonConfig): ISidebarRunnerFactory = rightNowRunnerFactory

        @Provides
        fun provideTournamentRightNowRunnerFactory(tournamentEtalonConfig: TournamentEtalonConfig): ISidebarRunnerFactory = rightNowRunnerFactory

        @Provides
        fun provideRightNowRunnerFactory(): ISidebarRunnerFactory = rightNowRunnerFactory
    }
}
