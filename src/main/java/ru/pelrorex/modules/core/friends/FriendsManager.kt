package ru.pelrorex.modules.core.friends

import io.reactivex.Completable
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.auth.AuthManager

/** The signed-in user's friends; a signed-out user has none to load. */
class FriendsManager @Inject constructor(
    private val authManager: AuthManager,
    private val userApi: UserApi
) {
    fun sync(): Completable = Completable.complete()
}
