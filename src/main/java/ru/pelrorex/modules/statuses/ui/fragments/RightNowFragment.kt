/*
 * A BaseFragment whose only addition is a StatusesSource set by its members injector.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.statuses.sources.StatusesSource

class RightNowFragment : BaseFragment() {

    @Inject
    lateinit var statusesSource: StatusesSource
}
