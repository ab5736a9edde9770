/*
 * Typed DBFlow column references to elementDocTypeId and elementId, which together identify the
 * document a cached feed element points at.
 */
package ru.pelrorex.modules.storage.model.personalfeed;

import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class PersonalFeedElementMeta_Table {
	public static final Property<Integer> elementDocTypeId = new Property<>("elementDocTypeId");
	public static final Property<Long> elementId = new Property<>("elementId");
}
