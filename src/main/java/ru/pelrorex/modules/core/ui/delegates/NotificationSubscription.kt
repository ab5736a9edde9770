package ru.pelrorex.modules.core.ui.delegates


class NotificationSubscription
