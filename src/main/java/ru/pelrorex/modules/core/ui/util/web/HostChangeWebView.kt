/*
 * Holds a HostChangeHelper that dependency injection writes into the lateinit field; reading it
 * earlier throws.
 */
package ru.pelrorex.modules.core.ui.util.web

import javax.inject.Inject
import ru.pelrorex.modules.core.util.HostChangeHelper

class HostChangeWebView {

    @Inject
    lateinit var hostChangeHelper: HostChangeHelper
}
