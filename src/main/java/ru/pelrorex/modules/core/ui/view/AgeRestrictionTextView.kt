/*
 * Holds an AgePolicyProvider that dependency injection writes into the lateinit field; reading it
 * earlier throws.
 */
package ru.pelrorex.modules.core.ui.view

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.AgePolicyProvider

class AgeRestrictionTextView {

    @Inject
    lateinit var agePolicyProvider: AgePolicyProvider
}
