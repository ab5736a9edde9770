package ru.pelrorex.modules.match.legacy.ui.fragments.base

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.match.legacy.db.FactManager

open class ZeroDataFragment : BaseFragment() {

    @Inject
    lateinit var factManager: FactManager
}
