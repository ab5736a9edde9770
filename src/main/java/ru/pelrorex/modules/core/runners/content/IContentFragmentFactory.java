/*
 * Declares building a content fragment from a data source key, item params and an ad-hiding flag.
 */
package ru.pelrorex.modules.core.runners.content;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.ui.fragments.content.AbstractContentFragment;

public interface IContentFragmentFactory {
    AbstractContentFragment build(String dataSourceKey, ItemParams params, boolean hideAds);
}
