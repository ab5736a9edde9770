package ru.pelrorex.modules.core.ui.items;

import ru.pelrorex.modules.core.entities.DocTypable;

/** A row of a list; adapters pick its delegate by {@link #getViewType()}. */
public class Item implements DocTypable {

    private final long id;

    public Item() {
        this(0);
    }

    public Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public int getViewType() {
        return 0;
    }

    /** Whether the content pager may swipe to this item. */
    public boolean isSwipeable() {
        return false;
    }

    public long getTimestamp() {
        return 0;
    }

    /** 0 for an item that is not a document, so its {@link #getDocType()} is null. */
    @Override
    public int getDocTypeId() {
        return 0;
    }
}
