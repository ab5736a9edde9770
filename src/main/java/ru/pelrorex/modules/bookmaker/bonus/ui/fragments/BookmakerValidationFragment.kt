/*
 * A fragment with two lateinit fields set by field injection through
 * BookmakerValidationFragment_MembersInjector; reading either before injection throws
 * UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.user.AppPreferences

class BookmakerValidationFragment : BaseFragment() {

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
