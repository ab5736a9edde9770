/*
 * Supplies the three pages of the profile's ViewPager2 and their titles, and every page receives
 * the same userId. TITLES holds one string resource per page, so getItemCount and getTitle follow
 * it, and createFragment has to keep the same order.
 */
package ru.pelrorex.modules.profile.ui.adapters

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment

/** The profile's tabs: followed tags, posts and comments. */
class ProfilePagerAdapter(profileFragment: Fragment, private val userId: Long) : FragmentStateAdapter(profileFragment) {

    /**
     * Keeps only the resource id; the text is resolved when format is given a Context.
     */
    class Title(@StringRes private val res: Int) {
        fun format(context: Context): CharSequence = context.getString(res)
    }

    /**
     * A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    fun getTitle(position: Int) = Title(TITLES[position])

    override fun getItemCount() = TITLES.size

    /**
     * Position 0 gives ProfileInfoFragment and 1 gives ProfileFeedFragment. Every other position,
     * which with three pages means 2, gives ProfileFeedSectionFragment.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ProfileInfoFragment.newInstance(userId)
        1 -> ProfileFeedFragment.newInstance(userId)
        else -> ProfileFeedSectionFragment.newInstance(userId)
    }

    private companion object {
        val TITLES = intArrayOf(R.string.profile_tab_info, R.string.profile_tab_posts, R.string.profile_tab_comments)
    }
}
