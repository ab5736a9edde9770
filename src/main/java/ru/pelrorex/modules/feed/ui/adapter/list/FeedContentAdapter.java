/*
 * Holds one list of items and forwards view-type lookup, view creation, binding and recycling to
 * the AdapterDelegatesManager given at construction. Each forwarded call that needs data passes
 * the list held at that moment. The list is replaced only through setItems, which then rebinds
 * every row.
 */
package ru.pelrorex.modules.feed.ui.adapter.list;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import java.util.Collections;
import java.util.List;
import ru.pelrorex.modules.core.ui.items.Item;

/** The content list; its items are never null, setting null empties it. */
public class FeedContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final AdapterDelegatesManager<List<Item>> delegatesManager;
    /**
     * Starts as an empty immutable list, so getItemCount returns 0 until setItems is first called.
     */
    private List<Item> items = Collections.emptyList();

    public FeedContentAdapter(AdapterDelegatesManager<List<Item>> manager) {
        delegatesManager = manager;
    }

    /**
     * Returns the manager itself, so delegates added through it take effect for this adapter.
     */
    public AdapterDelegatesManager<List<Item>> getDelegatesManager() {
        return delegatesManager;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items == null ? Collections.emptyList() : items;
        // A full refresh: no per-row difference is computed, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return delegatesManager.getItemViewType(items, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        delegatesManager.onBindViewHolder(items, position, holder);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        delegatesManager.onViewRecycled(holder);
    }
}
