/*
 * Empty class with no members; NotificationListFragment receives one through injection.
 */
package ru.pelrorex.modules.notifications.presentation.delegates


class MarkReadButtonDelegate
