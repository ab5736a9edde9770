/*
 * Activity with a UserAgent set by field injection through its members injector.
 */
package ru.pelrorex.modules.core.ui.activities.web

import javax.inject.Inject
import ru.pelrorex.modules.core.api.util.UserAgent
import ru.pelrorex.modules.core.ui.activities.BaseActivity

class UrlVideoActivity : BaseActivity() {

    @Inject
    lateinit var userAgent: UserAgent
}
