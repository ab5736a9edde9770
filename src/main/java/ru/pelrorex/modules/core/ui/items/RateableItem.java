package ru.pelrorex.modules.core.ui.items;

import ru.pelrorex.modules.core.api.model.Rate;

/** An item users can rate up or down. */
public interface RateableItem {
    String getRateableItemId();

    Rate getRate();

    RateableItem setRate(Rate rate);

    /** The kind of object the server rates: "news", "article", "post" … */
    String getRateTarget();
}
