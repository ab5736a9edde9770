package ru.pelrorex.modules.statuses.ui.items


class StatusItem
