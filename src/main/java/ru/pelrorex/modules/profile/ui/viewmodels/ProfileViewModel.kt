package ru.pelrorex.modules.profile.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager

class ProfileViewModel @AssistedInject constructor(
    private val authManager: AuthManager
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileViewModel
    }
}
