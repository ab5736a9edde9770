/*
 * A sidebar entry that asks the router to show a new TransfersFragment without arguments, which
 * makes that fragment load TransfersParams.Top(7).
 */
package ru.pelrorex.modules.match.transfers.runners.sidebar

import dagger.assisted.AssistedFactory
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment

class TransfersSidebarRunner : IRunner {

    override fun run(router: IRouter) = router.showFragment(TransfersFragment())

    @AssistedFactory
    interface Factory : ISidebarRunnerFactory {
        fun create(): TransfersSidebarRunner
    }
}
