/*
 * Typed DBFlow column references to fromObjectId, fromObjectType and fromObjectTimestamp, so
 * queries can find a cached page by the object it starts from.
 */
package ru.pelrorex.modules.storage.model.personalfeed;

import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class PersonalFeedChunkCache_Table {
	public static final Property<String> fromObjectId = new Property<>("fromObjectId");
	public static final Property<String> fromObjectType = new Property<>("fromObjectType");
	public static final Property<Long> fromObjectTimestamp = new Property<>("fromObjectTimestamp");
}
