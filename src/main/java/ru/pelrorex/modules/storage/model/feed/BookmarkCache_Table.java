/*
 * Typed DBFlow column references naming BookmarkCache's id and docTypeId columns for queries.
 */
package ru.pelrorex.modules.storage.model.feed;

import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class BookmarkCache_Table {
	public static final Property<Long> id = new Property<>("id");
	public static final Property<Integer> docTypeId = new Property<>("docTypeId");
}
