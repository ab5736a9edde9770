package ru.pelrorex.modules.core.ui.dialogs

import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.api.sources.ItemsDataSource
import rx.Observable

/** Asks the server to mail a password reset to an address; the item is whether it was sent. */
class RestorePasswordSource(private val userApi: UserApi) : ItemsDataSource<Boolean, String>() {

    override fun getItem(email: String, cached: Boolean): Observable<Boolean> = userApi.restorePassword(email)

    override fun getList(email: String, cached: Boolean): Observable<List<Boolean>> = getItem(email, cached).map { listOf(it) }

    override fun update(item: Boolean, email: String) {}

    override fun getAllCachedDataParams(email: String): Observable<List<String>> = Observable.just(listOf(email))
}
