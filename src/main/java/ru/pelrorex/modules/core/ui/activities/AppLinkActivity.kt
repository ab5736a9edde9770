package ru.pelrorex.modules.core.ui.activities

import android.os.Bundle
import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.config.app.ApplicationConfig

/** Receives the app's own links (such as a profile's) and opens what they name. */
class AppLinkActivity : BaseActivity() {

    @Inject
    lateinit var appConfig: ApplicationConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.data?.let { appLinkHandler.handleAppLink(AppLink(it.toString(), null)) }
        finish()
    }
}
