/*
 * Hosts the main preferences fragment in a toolbar activity and rebuilds the screen itself when
 * the light or dark theme switches. onCreate stores the night bits of uiMode, and
 * onConfigurationChanged compares the new bits against them. Only a change in those bits triggers
 * a rebuild; other configuration changes do not.
 */
package ru.pelrorex.modules.settings.ui.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import javax.inject.Inject
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity
import ru.pelrorex.modules.settings.di.SettingsComponent
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment

internal class MainPreferencesActivity : ToolbarActivity() {

	@Inject
	lateinit var settingsNavigator: SettingsNavigator

	/**
	 * Для предотвращения лишнего вызова recreate() при смене светлой и темной темы
	 */
	private var nightMode = 0

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_frame)
		// The fragment is added only on first creation. After a restore, the fragment manager
		// already holds it, so adding it again would stack a duplicate.
		if (savedInstanceState == null) {
			supportFragmentManager.beginTransaction()
					.add(R.id.fragment_container, MainPreferencesFragment.newInstance(), null)
					.commit()
		}
		nightMode = getNightMode(resources.configuration)
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		val activeNightMode = getNightMode(newConfig)
		if (activeNightMode != nightMode) {
			// On Android 12 and above, the activity relaunches itself through the navigator and
			// finishes instead of calling recreate.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				settingsNavigator.openMainPreferences(this)
				finish()
			} else {
				recreate()
			}
		}
	}

	private fun getNightMode(configuration: Configuration): Int {
		// Masking leaves only the night flags, such as UI_MODE_NIGHT_YES or UI_MODE_NIGHT_NO, so
		// other uiMode bits never affect the comparison.
		return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
	}

	companion object {

		fun createIntent(ctx: Context): Intent {
			return Intent(ctx, MainPreferencesActivity::class.java)
		}
	}

	override fun inject(injector: Injector) {
		(injector.component() as SettingsComponent).inject(this)
	}

}
