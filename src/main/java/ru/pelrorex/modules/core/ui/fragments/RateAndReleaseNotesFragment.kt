/*
 * Dialog that shows the release notes from AppPreferences under a fixed title, with a single OK
 * button. It injects itself from the application's InjectorProvider on attach, so prefs is set
 * before onCreateDialog reads it. The notes are marked shown while the dialog is built, before the
 * user sees it.
 */
package ru.pelrorex.modules.core.ui.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

/** Shows the release notes of the installed version once. */
class RateAndReleaseNotesFragment : DialogFragment() {

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var appReviewManager: AppReviewManager

    /**
     * Uses the application context, so the application must implement InjectorProvider or the cast
     * throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InjectorProvider).injector.component<AppComponent>().inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Runs on every dialog creation, including recreation after a configuration change.
        prefs.setReleaseNotesShown()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.release_notes_title)
            .setMessage(prefs.releaseNotes)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
