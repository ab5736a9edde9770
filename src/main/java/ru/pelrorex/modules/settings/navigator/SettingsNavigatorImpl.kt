/*
 * Turns each settings destination into an Intent and starts it from the caller's context. The main
 * preferences screen gets its own activity. The other screens are a fragment wrapped in the shared
 * container activity, with a localized title. The injected application config decides which sport
 * categories the match push screen receives. The ids come either from fixed categories or from the
 * matching single-sport config. The object holds only its injected configs, so calls do not depend
 * on one another.
 */
package ru.pelrorex.modules.settings.navigator

import android.content.Context
import android.content.Intent
import dagger.Reusable
import javax.inject.Inject
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesFragment

@Reusable
internal class SettingsNavigatorImpl @Inject constructor(private val config: ApplicationConfig,
														 private val sportEtalonConfig: SportEtalonConfig,
														 private val teamEtalonConfig: TeamEtalonConfig,
														 private val tournamentEtalonConfig: TournamentEtalonConfig) : SettingsNavigator {

	override fun openMainPreferences(context: Context) {
		context.startActivity(mainPreferencesIntent(context))
	}

	/**
	 * openMainPreferences starts exactly this Intent, so building the Intent and opening the
	 * screen lead to the same activity.
	 */
	override fun mainPreferencesIntent(context: Context): Intent {
		return MainPreferencesActivity.createIntent(context)
	}

	override fun openMatchPushPreferences(context: Context) {
		context.startActivity(matchPushPreferencesIntent(context))
	}

	override fun matchPushPreferencesIntent(context: Context): Intent {
		// This when is used as an expression with no else branch, so it must cover every
		// ApplicationType or the code will not compile. For example, TRIBUNE_UA yields two ids,
		// football then hockey, while ETALON_TEAM yields only the team config's sportId.
		val categoryIds = when (config.applicationType) {
			ApplicationType.FLAGMAN,
			ApplicationType.TRIBUNE_BY,
			ApplicationType.TRIBUNE_UA -> longArrayOf(Categories.FOOTBALL.id, Categories.HOCKEY.id)
			ApplicationType.ETALON_SPORT -> longArrayOf(sportEtalonConfig.sportId)
			ApplicationType.ETALON_TEAM -> longArrayOf(teamEtalonConfig.sportId)
			ApplicationType.ETALON_TOURNAMENT -> longArrayOf(tournamentEtalonConfig.sportId)
			ApplicationType.SCORES_AND_VIDEO,
			ApplicationType.TRANSFERS -> longArrayOf(Categories.FOOTBALL.id)
		}

		// This uses the same title resource as openCategoriesPushSettings, but a different
		// fragment, which carries the computed category ids.
		return ContainerActivity.createIntent(context,
				context.getString(R.string.prefs_notifications_event_types),
				MatchPushPreferencesFragment.newInstance(categoryIds),
				false)
	}

	/**
	 * Unlike the match push screen, these container screens have no method that returns the
	 * Intent. Each one builds its Intent and starts it at once.
	 */
	override fun openUiPreferences(context: Context) {
		context.startActivity(ContainerActivity.createIntent(context,
				context.getString(ru.pelrorex.modules.settings.R.string.prefs_ui),
				UiPreferencesFragment.newInstance(),
				false))
	}

	override fun openCategoriesPushSettings(context: Context) {
		context.startActivity(ContainerActivity.createIntent(context,
				context.getString(ru.pelrorex.modules.settings.R.string.prefs_notifications_event_types),
				CategoriesPushSettingsFragment.newInstance(),
				false))
	}

	override fun openCategoriesSidebarSettings(context: Context) {
		context.startActivity(ContainerActivity.createIntent(context,
				context.getString(ru.pelrorex.modules.settings.R.string.title_sidebar_preferences),
				ChooseCategoriesFragment.newInstance(),
				false))
	}

	override fun openPushSettings(context: Context) {
		context.startActivity(ContainerActivity.createIntent(context,
				context.getString(R.string.push_settings_title),
				PushSettingsFragment.newInstance(),
				false))
	}

	override fun openOurApps(context: Context) {
		context.startActivity(ContainerActivity.createIntent(context,
				context.getString(R.string.prefs_our_apps),
				OurAppsFragment.newInstance(),
				false))
	}

}
