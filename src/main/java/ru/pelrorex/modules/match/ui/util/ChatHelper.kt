/*
 * Computes the update steps between two timestamped item lists with DiffUtil, running on the
 * calling thread.
 */
package ru.pelrorex.modules.match.ui.util

import androidx.recyclerview.widget.DiffUtil
import ru.pelrorex.modules.match.ui.items.TimestampItem

object ChatHelper {
    fun findDiffResult(old: List<TimestampItem>, new: List<TimestampItem>): DiffUtil.DiffResult =
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // The same item needs an equal runtime class and an equal id, so a message and an
            // event that share id 3 count as different items.
            override fun areItemsTheSame(o: Int, n: Int) = old[o].javaClass == new[n].javaClass && old[o].id == new[n].id
            override fun areContentsTheSame(o: Int, n: Int) = old[o] == new[n]
        })
}
