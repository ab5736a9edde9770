/*
 * Base for the ad row delegates, which differ only in the view-type constant they pass in.
 */
package ru.pelrorex.modules.core.ads

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item

/** A list row for an ad slot; with no ad network the row stays empty. */
open class AdRowDelegate(private val viewType: Int) : AdapterDelegate<List<Item>>() {

    /**
     * Claims a position only when the item's viewType equals the one given to the constructor, so
     * each subclass needs a distinct type.
     */
    override fun isForViewType(items: List<Item>, position: Int) = items[position].viewType == viewType

    /**
     * Zero height with full width makes the row take no vertical space.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0) }) {}

    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}
}
