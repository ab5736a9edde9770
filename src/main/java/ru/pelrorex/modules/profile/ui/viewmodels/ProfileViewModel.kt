/*
 * Reads the profile's user id from saved state (0 when absent) and compares it with the signed-in
 * id at each isOwnProfile call, so sign-in changes are seen. Signed in as 42 on user 42 gives
 * true; signed out gives false.
 */
package ru.pelrorex.modules.profile.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager

class ProfileViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    private val authManager: AuthManager
) : ViewModel() {

    val userId: Long = handle.get<Long>("EXTRA_USER_ID") ?: 0L

    fun isOwnProfile() = authManager.isUserAuthorized && authManager.id == userId

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): ProfileViewModel
    }
}
