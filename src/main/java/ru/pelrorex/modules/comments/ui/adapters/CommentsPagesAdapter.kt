/*
 * Feeds a ViewPager2 one comments fragment per sort order, following the order of the given list.
 * Each created fragment gets its page index written into its arguments under EXTRA_TAB_POSITION.
 * Tab titles come from string resources, and NEW and OLD share the by-date title.
 * tabConfigurationStrategy reads titles from the adapter passed to it, so it can be handed to a
 * TabLayoutMediator.
 */
package ru.pelrorex.modules.comments.ui.adapters

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment
import ru.pelrorex.modules.core.util.ensureArgs

class CommentsPagesAdapter(
    activity: FragmentActivity,
    private val items: List<CommentsOrder>,
    private val fragmentFactory: (CommentsOrder) -> CommentsFragment
) : FragmentStateAdapter(activity) {

    private val context: FragmentActivity = activity

    override fun getItemCount() = items.size

    override fun createFragment(position: Int): Fragment =
        fragmentFactory(items[position]).apply { ensureArgs().putInt(EXTRA_TAB_POSITION, position) }

    fun getPageTitle(position: Int): String =
        when (items[position]) {
            CommentsOrder.NEW -> context.getString(R.string.tab_by_date)
            CommentsOrder.OLD -> context.getString(R.string.tab_by_date)
            CommentsOrder.TOP -> context.getString(R.string.tab_top)
            CommentsOrder.ACTUAL -> context.getString(R.string.tab_actual)
        }

    fun tabConfigurationStrategy(adapter: CommentsPagesAdapter) =
        TabLayoutMediator.TabConfigurationStrategy { tab, position -> tab.text = adapter.getPageTitle(position) }

    companion object {
        const val EXTRA_TAB_POSITION = "extra_tab_position"
    }
}
