/*
 * Typed DBFlow column references to FeedCache's key and id, which together form its primary key.
 */
package ru.pelrorex.modules.storage.model.feed;

import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class FeedCache_Table {
	public static final Property<String> key = new Property<>("key");
	public static final Property<Long> id = new Property<>("id");
}
