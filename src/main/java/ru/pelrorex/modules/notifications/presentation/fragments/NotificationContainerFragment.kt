/*
 * Base fragment whose only override supplies the string resource id used as its title.
 */
package ru.pelrorex.modules.notifications.presentation.fragments

import ru.pelrorex.R
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class NotificationContainerFragment : BaseFragment() {

    override fun getTitleRes() = R.string.push_settings_title
}
