/*
 * Opens a user's profile by starting a container activity that hosts a profile fragment made for
 * the given user id.
 */
package ru.pelrorex.modules.profile

import android.content.Context
import ru.pelrorex.modules.core.navigator.ProfileNavigator
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment

class ProfileNavigatorImpl : ProfileNavigator {
    override fun openProfile(context: Context, userId: Long) {
        context.startActivity(ContainerActivity.createIntent(context, ProfileFragment.newInstance(userId)))
    }
}
