/*
 * Fragment holding five field-injected collaborators for the notification list, among them a
 * view-model factory, a friends delegate and a settings navigator typed as SettingsNavigatorImpl.
 * NotificationListFragment_MembersInjector fills all of them.
 */
package ru.pelrorex.modules.notifications.presentation.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl

class NotificationListFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var buttonDelegate: MarkReadButtonDelegate

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var friendsDelegate: FriendsDelegate

    /**
     * internal limits the property to this module on the Kotlin side, but Java code such as the
     * injector sees it as public.
     */
    @Inject
    internal lateinit var settingsNavigator: SettingsNavigatorImpl
}
