package ru.pelrorex.modules.statuses.ui.items

import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.RateableItem
import ru.pelrorex.modules.statuses.api.model.Status

/** A status as a feed row. */
class StatusItem(val status: Status, val dateText: String, val isOwn: Boolean) : Item(status.id) {
    override fun getDocTypeId() = DocType.STATUS.id
}

/** The status shown on its own screen, rated as a "status". */
class StatusContentItem(val status: Status) : Item(status.id), RateableItem {
    private var rate: Rate? = Rate(status.rateTotal, 0, 0, "${status.id}")

    override fun getRateableItemId() = "${status.id}"
    override fun getRate() = rate
    override fun setRate(rate: Rate?) = apply { this.rate = rate }
    override fun getRateTarget() = "status"
}
