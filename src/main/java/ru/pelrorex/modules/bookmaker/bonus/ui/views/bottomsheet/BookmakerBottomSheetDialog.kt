/*
 * A bottom-sheet dialog fragment whose analytics and image loader are lateinit fields set by
 * BookmakerBottomSheetDialog_MembersInjector; reading either before injection throws.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.views.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.util.ImageLoader

class BookmakerBottomSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader
}
