/*
 * Activity that holds five collaborators in lateinit fields, which MailActivity_MembersInjector
 * fills. It declares no behaviour beyond what BaseActivity provides.
 */
package ru.pelrorex.modules.notifications.presentation.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.api.util.UserAgent
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver

class MailActivity : BaseActivity() {

    /**
     * Reading any of these fields before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userAgent: UserAgent

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var appConfig: ApplicationConfig

    @Inject
    lateinit var urlResolver: UrlOpenResolver
}
