/*
 * Activity whose repository is injected; reading it before injection throws, as the field is
 * lateinit.
 */
package ru.pelrorex.modules.core.amediateka.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.amediateka.repositories.AmediatekaRepository
import ru.pelrorex.modules.core.ui.activities.BaseActivity

class AmediatekaActivity : BaseActivity() {

    @Inject
    lateinit var repository: AmediatekaRepository
}
