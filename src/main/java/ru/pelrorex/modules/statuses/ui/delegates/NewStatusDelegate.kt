/*
 * Holds a URL resolver, an input method manager and a status attachment manager, received through
 * its injected constructor; it declares no methods.
 */
package ru.pelrorex.modules.statuses.ui.delegates

import android.view.inputmethod.InputMethodManager
import javax.inject.Inject
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager

class NewStatusDelegate @Inject constructor(
    private val urlOpenResolver: UrlOpenResolver,
    private val inputMethodManager: InputMethodManager,
    private val statusAttachmentManager: StatusAttachmentManager
)
