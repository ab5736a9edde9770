/*
 * Injectable class that keeps the Analytics instance it is constructed with.
 */
package ru.pelrorex.modules.match.legacy.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class MvpVotingDelegate @Inject constructor(
    private val analytics: Analytics
)
