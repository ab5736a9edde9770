/*
 * Builds a SplashViewModel with the injected factory and starts it. When openMain fires, it starts
 * MainActivity, forwards the intent's URI to the link handler and finishes.
 */
package ru.pelrorex.modules.core.ui.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

/** The launcher: prepares the app, then opens the main screen and hands on the link it was started with. */
class Splash2Activity : BaseActivity() {

    @Inject
    lateinit var applicationConfig: ApplicationConfig

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        // Observed with this activity as owner, so the callback runs only while the activity is
        // started and is dropped on destroy.
        viewModel.openMain.observe(this) {
            startActivity(MainActivity.createIntent(this, true))
            // Runs after MainActivity is started; an intent with no data hands on no link.
            intent.data?.let { appLinkHandler.handleAppLink(AppLink(it.toString(), null)) }
            finish()
        }
        viewModel.start()
    }

    /**
     * Lets the component fill applicationConfig and viewModelFactory, which onCreate needs before
     * it builds the model.
     */
    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }
}
