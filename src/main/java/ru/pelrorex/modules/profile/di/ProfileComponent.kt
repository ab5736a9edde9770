/*
 * Injects the profile module's dependencies into ProfileFragment and ProfileInfoFragment;
 * ProfileInfoFragment reaches it through Injector.component.
 */
package ru.pelrorex.modules.profile.di

import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment

interface ProfileComponent {

    fun inject(profileFragment: ProfileFragment)

    fun inject(fragment: ProfileInfoFragment)
}
