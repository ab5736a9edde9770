package ru.pelrorex.modules.statuses.api.util

/** The last status shown, shared between the status screens. */
data class StatusLoadingState(val statusId: Long, val loaded: Boolean)
