/*
 * Activity with injected app preferences and an injected CoroutineScope, both set by its members
 * injector.
 */
package ru.pelrorex.modules.core.ui.activities.preferences

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.user.AppPreferences

class BuySubscriptionActivity : BaseActivity() {

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var applicationScope: CoroutineScope
}
