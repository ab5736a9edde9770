package ru.pelrorex.modules.core.ui.util.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lays out [extraLayoutSpace] pixels beyond the viewport, so rows are ready before they scroll in. */
class PreCachingLayoutManager(context: Context) : LinearLayoutManager(context) {

    var extraLayoutSpace = 0

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        if (this.extraLayoutSpace > 0) extraLayoutSpace.fill(this.extraLayoutSpace)
        else super.calculateExtraLayoutSpace(state, extraLayoutSpace)
    }
}
