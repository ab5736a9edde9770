/*
 * Fragment holding a provider of SignUpTask objects, so it can obtain tasks on demand, plus an
 * injected app-link handler.
 */
package ru.pelrorex.modules.core.ui.activities.auth

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.tasks.auth.SignUpTask
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class SignUpFragment : BaseFragment() {

    @Inject
    lateinit var signUpTasks: Provider<SignUpTask>

    @Inject
    lateinit var applinkHandler: IAppLinkHandler
}
