package ru.pelrorex.modules.statuses.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.statuses.api.model.Status

/** A status as a feed row. */
class StatusItem(val status: Status, val dateText: String, val isOwn: Boolean) : Item(status.id)

/** The status shown on its own screen. */
class StatusContentItem(val status: Status) : Item(status.id)
