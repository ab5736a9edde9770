package ru.pelrorex.modules.statuses.api.util


class StatusLoadingState
