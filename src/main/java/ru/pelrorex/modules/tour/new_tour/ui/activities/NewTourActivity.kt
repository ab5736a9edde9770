/*
 * Activity of the new tour; Dagger fills its two fields after construction.
 */
package ru.pelrorex.modules.tour.new_tour.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.user.AppOnboarding

class NewTourActivity : BaseActivity() {

    /**
     * Reading this field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var appOnboarding: AppOnboarding
}
