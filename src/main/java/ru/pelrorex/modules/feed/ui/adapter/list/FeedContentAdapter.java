package ru.pelrorex.modules.feed.ui.adapter.list;

import androidx.annotation.NonNull;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import java.util.Collections;
import java.util.List;
import ru.pelrorex.modules.core.ui.items.Item;

/** The content list; its items are never null, setting null empties it. */
public class FeedContentAdapter extends ListDelegationAdapter<List<Item>> {

    public FeedContentAdapter(AdapterDelegatesManager<List<Item>> manager) {
        super(manager);
        items = Collections.emptyList();
    }

    @NonNull
    @Override
    public List<Item> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Item> items) {
        super.setItems(items == null ? Collections.emptyList() : items);
        notifyDataSetChanged();
    }

    @NonNull
    public AdapterDelegatesManager<List<Item>> getDelegatesManager() {
        return delegatesManager;
    }
}
