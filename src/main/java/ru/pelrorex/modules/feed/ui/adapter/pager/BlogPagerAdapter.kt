/*
 * Supplies a two-page ViewPager2 adapter for a blog screen. Position 0 builds a posts list for the
 * blog name, and position 1 builds the blog info page. getPageTitle maps the same positions to tab
 * titles, so page order and title order must change together.
 */
package ru.pelrorex.modules.feed.ui.adapter.pager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.pelrorex.modules.feed.ui.fragments.BlogInfoFragment
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment
import ru.pelrorex.modules.feed.util.tabs.BlogTabs

class BlogPagerAdapter(
    fragment: Fragment,
    private val blogId: Long,
    private val blogName: String
) : FragmentStateAdapter(fragment) {

    /**
     * requireContext throws if the fragment is not attached, so the adapter must be built while it
     * is.
     */
    private val context: Context = fragment.requireContext()

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PostsListFragment.newInstance(blogName, "blog_posts_source")
            1 -> BlogInfoFragment.newInstance(blogId, blogName)
            else -> throw IndexOutOfBoundsException()
        }
    }

    fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> BlogTabs.FEED.getTitle(context)
        1 -> BlogTabs.INFORMATION.getTitle(context)
        else -> error("tab not support")
    }

    override fun getItemCount(): Int = 2

}
