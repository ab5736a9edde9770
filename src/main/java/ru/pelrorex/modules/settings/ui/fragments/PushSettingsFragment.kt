/*
 * Builds the notification settings screen from a constant list of rows in code rather than from a
 * resource: three category headers, three switches and two plain rows. Switch states are read from
 * preferences.adapter under each row's key, with true passed as the default, and written back
 * there on change. Taps on the plain rows go to the settings navigator. Injection comes through
 * the app component via the BaseFragment hook.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl
import ru.pelrorex.modules.settings.ui.util.PreferenceRow
import ru.pelrorex.modules.settings.ui.util.preferenceList

/** Which notifications come: main news, the chosen sports, followed tags, match events and replies. */
class PushSettingsFragment : BaseFragment(R.layout.fragment_push_settings) {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var favoriteTagsNavigator: FavoriteTagsNavigatorImpl

    @Inject
    internal lateinit var settingsNavigator: SettingsNavigatorImpl

    @Inject
    lateinit var newPushSettingsOnboarding: NewPushSettingsOnboarding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = view.context
        // Local helper that resolves the title and the optional summary strings. A summary of 0
        // yields a null summary, because 0 is not a valid resource id.
        fun row(kind: String, key: String, title: Int, summary: Int = 0) =
            PreferenceRow(kind, key, ctx.getText(title), if (summary != 0) ctx.getText(summary) else null)
        val rows = listOf(
            row("PreferenceCategory", "", R.string.push_settings_category_main),
            row("SwitchPreference", "push_main_news", R.string.push_setting_main_news, R.string.push_setting_main_news_description),
            row("PreferenceCategory", "", R.string.push_settings_category_personalization),
            row("Preference", "push_sports", R.string.push_setting_sports, R.string.push_setting_sports_description),
            row("SwitchPreference", "push_tags", R.string.push_setting_tags, R.string.push_setting_tags_description),
            row("PreferenceCategory", "", R.string.push_settings_category_other),
            row("Preference", "push_match_events", R.string.push_setting_match_events),
            row("SwitchPreference", "push_replies", R.string.push_setting_replies)
        )
        // The tap handler checks only push_sports and sends every other key to the match push
        // screen. It depends on push_sports and push_match_events being the only plain rows, so
        // another plain row added to the list would also open the match push screen. The view from
        // preferenceList goes into R.id.content.
        view.findViewById<ViewGroup>(R.id.content).addView(ctx.preferenceList(rows,
            checkedOf = { preferences.adapter[it, true] },
            onChange = { key, checked -> preferences.adapter.put(key, checked) }) { key ->
            if (key == "push_sports") settingsNavigator.openCategoriesPushSettings(ctx) else settingsNavigator.openMatchPushPreferences(ctx)
        })
    }

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        fun newInstance() = PushSettingsFragment()
    }
}
