package ru.pelrorex.modules.core.ui.items;

import androidx.annotation.Nullable;

/** An item whose views the recommender counts as teaser views. */
public interface TeaserItem {
    @Nullable
    String getTeaserObjectType();

    long getTeaserObjectId();
}
