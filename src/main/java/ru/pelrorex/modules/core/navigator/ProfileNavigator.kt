/*
 * Navigation contract for opening a user's profile, by numeric user id, from a Context.
 */
package ru.pelrorex.modules.core.navigator

import android.content.Context

interface ProfileNavigator {
    fun openProfile(context: Context, userId: Long)
}
