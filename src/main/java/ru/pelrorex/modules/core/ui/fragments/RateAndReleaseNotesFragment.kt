package ru.pelrorex.modules.core.ui.fragments

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

class RateAndReleaseNotesFragment : Fragment() {

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var appReviewManager: AppReviewManager
}
