/*
 * Activity that receives an injected map of IRunnerFactory values keyed by string.
 */
package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.config.IRunnerFactory

class TourTeamsActivity : BaseActivity() {

    @Inject
    lateinit var initTourTeams: Map<String, @JvmSuppressWildcards IRunnerFactory>
}
