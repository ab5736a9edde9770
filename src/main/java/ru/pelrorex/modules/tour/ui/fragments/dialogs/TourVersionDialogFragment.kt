/*
 * Declares a dialog fragment, extending DialogFragment directly, with one lateinit injected
 * version manager.
 */
package ru.pelrorex.modules.tour.ui.fragments.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.tour.managers.TourVersionManager

class TourVersionDialogFragment : DialogFragment() {

    @Inject
    lateinit var tourVersionManager: TourVersionManager
}
