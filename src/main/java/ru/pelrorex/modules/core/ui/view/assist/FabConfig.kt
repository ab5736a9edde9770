/*
 * Lists floating action button kinds, each carrying its icon drawable resource.
 */
package ru.pelrorex.modules.core.ui.view.assist

import androidx.annotation.DrawableRes
import ru.pelrorex.modules.core.R

enum class FabConfig(@DrawableRes val iconRes: Int) {
    FAB_WRITE(R.drawable.ic_fab_write)
}
