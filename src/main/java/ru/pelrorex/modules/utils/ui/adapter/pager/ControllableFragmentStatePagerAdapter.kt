/*
 * Pages are recorded when instantiated and dropped when destroyed, so a lookup finds only the
 * pages the pager currently keeps.
 */
package ru.pelrorex.modules.utils.ui.adapter.pager

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** Remembers the fragment instantiated for each position while it lives. */
abstract class ControllableFragmentStatePagerAdapter(fm: FragmentManager, behavior: Int) : FragmentStatePagerAdapter(fm, behavior) {

    /**
     * Keyed by page position, holding at most one fragment per position.
     */
    private val fragments = SparseArray<Fragment>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { fragments.put(position, it as Fragment) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    /**
     * Returns null for positions never instantiated or already destroyed.
     */
    open fun getFragmentForPosition(position: Int): Fragment? = fragments[position]
}
