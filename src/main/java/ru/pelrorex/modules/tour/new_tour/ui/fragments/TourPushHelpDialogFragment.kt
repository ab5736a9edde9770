/*
 * Declares a dialog fragment, built directly on DialogFragment rather than BaseFragment, that gets
 * a view-model factory and analytics through lateinit field injection.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class TourPushHelpDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics
}
