/*
 * A ViewModel that keeps the AgePolicyProvider passed to its injectable constructor as a private
 * field.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.AgePolicyProvider

class BookmakerValidationViewModel @Inject constructor(
    private val agePolicyProvider: AgePolicyProvider
) : ViewModel()
