/*
 * Inflates its header layout into itself and sends clicks on the search view to a callback.
 */
package ru.pelrorex.modules.core.ui.sidebar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ru.pelrorex.modules.core.R

/** The sidebar's top row with the search entry. */
class SidebarHeader(context: Context) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sidebar_header, this, true)
    }

    fun setOnSearchCallback(callback: () -> Unit) {
        // Looks the view up on every call; a later call replaces the earlier listener.
        findViewById<View>(R.id.sidebar_search).setOnClickListener { callback() }
    }
}
