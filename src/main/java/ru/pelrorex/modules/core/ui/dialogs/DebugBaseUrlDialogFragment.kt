/*
 * Dialog fragment holding AppPreferences and a HostChangeFacade, both set through
 * DebugBaseUrlDialogFragment_MembersInjector.
 */
package ru.pelrorex.modules.core.ui.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.HostChangeFacade

class DebugBaseUrlDialogFragment : DialogFragment() {

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var hostChangeFacade: HostChangeFacade
}
