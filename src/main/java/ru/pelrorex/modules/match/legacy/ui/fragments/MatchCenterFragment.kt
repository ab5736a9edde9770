/*
 * A BaseFragment subclass whose SportEtalonConfig arrives by field injection; because the property
 * is lateinit, it throws if read before that.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class MatchCenterFragment : BaseFragment() {

    @Inject
    lateinit var sportEtalonConfig: SportEtalonConfig
}
