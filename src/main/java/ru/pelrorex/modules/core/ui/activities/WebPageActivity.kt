/*
 * Open activity with an injected UserAgent that subclasses inherit.
 */
package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.api.util.UserAgent

open class WebPageActivity : BaseActivity() {

    @Inject
    lateinit var userAgent: UserAgent
}
