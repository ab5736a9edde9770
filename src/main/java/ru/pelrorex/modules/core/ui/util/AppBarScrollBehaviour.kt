package ru.pelrorex.modules.core.ui.util

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/** Lays the content out under the app bar and keeps the bar shown while the manager forbids scrolling. */
class AppBarScrollBehaviour(private val manager: AppBarScrollingManager) : AppBarLayout.ScrollingViewBehavior() {

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        if (!manager.isScrollEnabled && dependency is AppBarLayout && dependency.top != 0) dependency.setExpanded(true, false)
        return super.onDependentViewChanged(parent, child, dependency)
    }
}
