/*
 * Adds an Analytics field and a feedback repository to BaseActivity as injected fields, with no
 * behaviour of its own.
 */
package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.repositories.FeedbackRepository

class FeedbackActivity : BaseActivity() {

    @Inject
    lateinit var mAnalytics: Analytics

    @Inject
    lateinit var repository: FeedbackRepository
}
