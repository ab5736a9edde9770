package ru.pelrorex.modules.notifications.navigator


class NotificationsNavigatorImpl
