package ru.pelrorex.modules.core.runners.content;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.IRunner;
import ru.pelrorex.modules.core.ui.items.Item;

/** Builds the runner that opens an item's content, read through the data source under the given key. */
public interface IContentRunnerFactory {
    IRunner build(Item item, String dataSourceKey, ItemParams params, boolean setupPager);
}
