package ru.pelrorex.modules.settings.di

import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment

internal interface SettingsComponent {

    fun inject(mainPreferencesActivity: MainPreferencesActivity)

    fun inject(chooseCategoriesFragment: ChooseCategoriesFragment)

    fun inject(fragment: MainPreferencesFragment)
}
