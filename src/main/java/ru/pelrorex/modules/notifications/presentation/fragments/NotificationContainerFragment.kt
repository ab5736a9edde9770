package ru.pelrorex.modules.notifications.presentation.fragments

import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class NotificationContainerFragment : BaseFragment()
