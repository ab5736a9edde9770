/*
 * A dialog for one's own profile with a single entry, which starts MainPreferencesActivity. The
 * click's index is ignored because there is only one item. The dialog is built with
 * AlertDialog.Builder on requireContext, and newInstance takes no arguments.
 */
package ru.pelrorex.modules.profile.ui.fragments

import android.os.Bundle
import javax.inject.Inject
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity

/** The options of one's own profile: its settings. */
class ProfileOptionsFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
        .setTitle(R.string.action_options)
        .setItems(arrayOf(getString(R.string.sidebar_preferences))) { _, _ -> startActivity(MainPreferencesActivity.createIntent(requireContext())) }
        .create()

    companion object {
        fun newInstance() = ProfileOptionsFragment()
    }
}
