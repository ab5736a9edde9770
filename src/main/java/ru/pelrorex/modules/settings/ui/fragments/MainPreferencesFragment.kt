/*
 * Builds the top settings screen in code. Rows come from the preferences_main resource, the
 * profile row is relabelled with the user's name when signed in, and each row key is dispatched to
 * another settings screen. Dependencies arrive through the settings component in onAttach, before
 * any view work. The view model is created lazily from the injected factory, so it can only be
 * touched after onAttach. The switch reads and writes NightModeHelper directly on each change.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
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
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel
import ru.pelrorex.modules.settings.ui.util.PreferenceRow
import ru.pelrorex.modules.settings.ui.util.preferenceList
import ru.pelrorex.modules.settings.ui.util.readPreferences

/** The settings menu of preferences_main: a row per settings screen and the night mode. */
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

    /**
     * Injection sits here because onCreateView and the lazy viewModel both read injected fields.
     * The application context must implement InjectorProvider, or the cast throws
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InjectorProvider).injector.component<SettingsComponent>().inject(this)
    }

    /**
     * Scoped to this fragment through ViewModelProvider, so a configuration change gets back the
     * same MainPreferencesViewModel for as long as the fragment's store lives.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[MainPreferencesViewModel::class.java] }

    /**
     * Inside with(inflater.context), this is the inflater's Context. So readPreferences,
     * preferenceList and every navigator call receive that Context rather than the fragment, and
     * the value of preferenceList becomes the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = with(inflater.context) {
        // Signed in, the first row is the user's own profile; otherwise it leads to sign-in.
        val rows = readPreferences(R.xml.preferences_main)
            .map { if (it.key == "profile" && viewModel.isAuthorized) PreferenceRow(it.kind, it.key, viewModel.userName) else it }
        // Keys with no branch in the when do nothing in this handler. When signed out, a tap on
        // profile starts login from the hosting activity instead of opening a profile.
        preferenceList(rows,
            checkedOf = { nightModeHelper.isNightMode },
            onChange = { _, checked -> nightModeHelper.isNightMode = checked }) { key ->
            when (key) {
                "profile" -> if (viewModel.isAuthorized) profileNavigator.openProfile(this, viewModel.userId) else viewModel.login(requireActivity())
                "ui" -> settingsNavigator.openUiPreferences(this)
                "push" -> settingsNavigator.openPushSettings(this)
                "sidebar" -> settingsNavigator.openCategoriesSidebarSettings(this)
                "our_apps" -> settingsNavigator.openOurApps(this)
            }
        }
    }

    companion object {
        fun newInstance() = MainPreferencesFragment()
    }
}
