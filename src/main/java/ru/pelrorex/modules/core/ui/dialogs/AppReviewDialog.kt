/*
 * Dialog fragment that gets an AppReviewManager and an AppReviewRemoteConfig through
 * AppReviewDialog_MembersInjector.
 */
package ru.pelrorex.modules.core.ui.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

class AppReviewDialog : DialogFragment() {

    @Inject
    lateinit var appReviewManager: AppReviewManager

    @Inject
    lateinit var appReviewRemoteConfig: AppReviewRemoteConfig
}
