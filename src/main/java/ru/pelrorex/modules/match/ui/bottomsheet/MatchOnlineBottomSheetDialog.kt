/*
 * A bottom sheet dialog fragment that holds three lateinit fields set by field injection:
 * analytics, the locale holder and the image loader.
 */
package ru.pelrorex.modules.match.ui.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.ui.util.ImageLoader

class MatchOnlineBottomSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var localeHolder: ILocaleHolder

    @Inject
    lateinit var imageLoader: ImageLoader
}
