package ru.pelrorex.modules.core.ui.items;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.entities.DocTypable;

/** A row of a list; adapters pick its delegate by {@link #getViewType()}. */
public class Item {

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

    /** The document type of an item that has one, else null. */
    public DocType getDocType() {
        return this instanceof DocTypable ? DocType.Companion.byId(((DocTypable) this).getDocTypeId()) : null;
    }
}
