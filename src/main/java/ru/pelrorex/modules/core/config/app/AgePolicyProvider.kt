/*
 * Holds an injected locale holder and declares no members of its own.
 */
package ru.pelrorex.modules.core.config.app

import javax.inject.Inject

class AgePolicyProvider @Inject constructor(
    private val localeHolder: ILocaleHolder
)
