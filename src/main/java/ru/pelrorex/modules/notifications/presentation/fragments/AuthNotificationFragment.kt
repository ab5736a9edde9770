/*
 * Fragment holding an image loader, an app-link handler and a BadgeCounter.
 * AuthNotificationFragment_MembersInjector sets all three through field injection before use.
 */
package ru.pelrorex.modules.notifications.presentation.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader

class AuthNotificationFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var applinkHandler: IAppLinkHandler

    @Inject
    lateinit var badgeDelegate: BadgeCounter
}
