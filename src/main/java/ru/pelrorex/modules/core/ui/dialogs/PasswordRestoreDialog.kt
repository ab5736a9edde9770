/*
 * Dialog fragment whose DataSourceProvider field is filled by field injection.
 */
package ru.pelrorex.modules.core.ui.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.DataSourceProvider

class PasswordRestoreDialog : DialogFragment() {

    @Inject
    lateinit var provider: DataSourceProvider
}
