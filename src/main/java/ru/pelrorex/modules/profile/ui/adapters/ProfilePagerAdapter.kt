package ru.pelrorex.modules.profile.ui.adapters

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment

class ProfilePagerAdapter(profileFragment: Fragment, private val userId: Long) : FragmentStateAdapter(profileFragment) {

    class Title(@StringRes private val res: Int) {
        fun format(context: Context): CharSequence = context.getString(res)
    }

    fun getTitle(position: Int) = Title(R.string.profile_tab_info)

    override fun getItemCount() = 1

    override fun createFragment(position: Int): Fragment = ProfileInfoFragment.newInstance(userId)
}
