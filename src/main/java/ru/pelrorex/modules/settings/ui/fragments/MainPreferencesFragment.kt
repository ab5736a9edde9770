package ru.pelrorex.modules.settings.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.NightModeHelper
import ru.pelrorex.modules.profile.ProfileNavigatorImpl
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.di.SettingsComponent
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl

/** The settings menu: one button per settings screen. */
class MainPreferencesFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    internal lateinit var settingsNavigator: SettingsNavigatorImpl

    @Inject
    lateinit var profileNavigator: ProfileNavigatorImpl

    @Inject
    lateinit var nightModeHelper: NightModeHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InjectorProvider).injector.component<SettingsComponent>().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(
                R.string.prefs_ui to settingsNavigator::openUiPreferences,
                R.string.push_settings_title to settingsNavigator::openPushSettings,
                R.string.title_sidebar_preferences to settingsNavigator::openCategoriesSidebarSettings,
                R.string.prefs_our_apps to settingsNavigator::openOurApps,
            ).forEach { (title, open) -> addView(Button(context).apply { setText(title); setOnClickListener { open(context) } }) }
        }

    companion object {
        fun newInstance() = MainPreferencesFragment()
    }
}
