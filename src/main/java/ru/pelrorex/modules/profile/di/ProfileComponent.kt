package ru.pelrorex.modules.profile.di

import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment

interface ProfileComponent {

    fun inject(profileFragment: ProfileFragment)
}
