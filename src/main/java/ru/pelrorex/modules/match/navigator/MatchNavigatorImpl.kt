/*
 * Implements MatchNavigator by starting TagDetailsActivity with the given tag id and type, and it
 * holds no state of its own.
 */
package ru.pelrorex.modules.match.navigator

import android.content.Context
import ru.pelrorex.modules.core.navigator.MatchNavigator
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity
import ru.pelrorex.modules.storage.model.match.TagType
import javax.inject.Inject

class MatchNavigatorImpl @Inject constructor() : MatchNavigator {

	override fun openTagDetails(context: Context, id: Long, type: TagType) {
		TagDetailsActivity.start(context, id, type)
	}
}
