/*
 * Dialog fragment whose PushPreferences field is filled by field injection.
 */
package ru.pelrorex.modules.core.ui.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.push.PushPreferences

class PushTokenDialog : DialogFragment() {

    @Inject
    lateinit var pushPreferences: PushPreferences
}
