/*
 * Fragment that holds three lateinit dependencies set by its members injector; reading any of them
 * before injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.core.ui.fragments.auth

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.repositories.LoginRepository
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder

class LoginFragment : BaseFragment() {

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var applinkHandler: IAppLinkHandler

    @Inject
    lateinit var footerTextBuilder: AuthFooterTextBuilder
}
