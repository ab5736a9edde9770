package ru.pelrorex.modules.notifications.data.model


class UnseenNotificationAmountModel
