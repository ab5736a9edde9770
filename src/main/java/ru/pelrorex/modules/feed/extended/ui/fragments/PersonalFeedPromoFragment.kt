/*
 * A fragment holding only an app link handler, which field injection sets.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class PersonalFeedPromoFragment : BaseFragment() {

    @Inject
    lateinit var applinkHandler: IAppLinkHandler
}
