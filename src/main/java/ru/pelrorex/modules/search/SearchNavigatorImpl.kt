/*
 * Implements the search navigator by starting the universal search activity from whichever context
 * the caller passes, with no state of its own.
 */
package ru.pelrorex.modules.search

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.navigator.SearchNavigator
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity

internal class SearchNavigatorImpl @Inject constructor() : SearchNavigator {

	override fun openSearch(context: Context) {
		context.startActivity(UniversalSearchActivity.createIntent(context))
	}

}
