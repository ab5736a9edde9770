package ru.pelrorex.modules.statuses.cache

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.statuses.api.services.StatusApi
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject

/** The users the signed-in user follows; friendsChangedSubject tells which user changed. */
class StatusFriendsManager @Inject constructor(
    private val statusApi: StatusApi,
    private val authManager: AuthManager
) {
    private var friends: Set<Long>? = null
    val friendsChangedSubject: PublishSubject<Long> = PublishSubject.create()

    fun isFriend(userId: Long) = friends?.contains(userId) == true

    /** Signed out, the list is empty; otherwise it is fetched once and kept. */
    fun obtainFriendsList(): Observable<Set<Long>> = when {
        authManager.id <= 0 -> Observable.just(emptySet())
        friends != null -> Observable.just(friends)
        else -> statusApi.getFriends().map { it.toSet() }.doOnNext { friends = it }
    }

    fun setFriend(userId: Long, add: Boolean): Observable<Boolean> =
        // the screens that hear of the change redraw, so they hear of it on the main thread
        statusApi.changeFriend(if (add) "add" else "remove", userId)
            // with nothing kept yet, the whole list is fetched once the change is made, so it holds the change
            .flatMap { body -> obtainFriendsList().map { body }.onErrorReturn { body } }
            .observeOn(AndroidSchedulers.mainThread()).map {
                friends = friends?.let { if (add) it + userId else it - userId }
                friendsChangedSubject.onNext(userId)
                add
            }
}
