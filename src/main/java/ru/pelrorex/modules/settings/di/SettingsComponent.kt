/*
 * Declares member injection entry points for the settings activity and three settings fragments.
 * Each overload fills the injectable fields of the object passed in.
 */
package ru.pelrorex.modules.settings.di

import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment

internal interface SettingsComponent {

    fun inject(mainPreferencesActivity: MainPreferencesActivity)

    fun inject(chooseCategoriesFragment: ChooseCategoriesFragment)

    fun inject(fragment: MainPreferencesFragment)

    fun inject(fragment: UiPreferencesFragment)
}
