/*
 * Bottom sheet dialog fragment that receives an analytics object by field injection.
 */
package ru.pelrorex.modules.postseditor.ui.fragments

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class NewPostOptionsBottomSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var analytics: Analytics
}
