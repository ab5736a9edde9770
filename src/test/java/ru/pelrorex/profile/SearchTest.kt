/*
 * Walks the universal search as a user would. It opens it from the sidebar header on the main
 * screen, then runs three queries: one with no results, one that finds a tag, and one that finds a
 * blog and a user. On the way it follows the tag from its row and opens the user's profile. It
 * watches the search view model's messages so a superseded query can be shown not to report a
 * loading error.
 */
package ru.pelrorex.profile

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SearchTest {

    /** The sidebar header's search finds tags, blogs and users; a tag is followed from its row, a user's row opens the profile. */
    @Test
    fun findsFollowsAndOpensResults() {
        val main = Screens.main()
        // The search button lives in the sidebar header, so the drawer is opened and settled
        // before the click.
        Screens.openSidebar(main)
        main.findViewById<View>(R.id.sidebar_search).performClick()
        val search = Screens.next(main)
        assertTrue(search is UniversalSearchActivity)
        val query = search.findViewById<SearchView>(R.id.searchView)
        val messages = mutableListOf<Int>()
        // The same owner and factory return the view model the activity already holds. Registering
        // here, before any query, collects every message resource id it posts.
        ViewModelProvider(search as UniversalSearchActivity, search.viewModelFactory)[SearchViewModel::class.java].message.observeForever { messages += it }
        query.setQuery("xyz", true)
        Screens.waitForText(search, "Nothing found")
        // This query replaces the previous one, and the following check requires that no
        // loading-error message was posted along the way.
        query.setQuery("north", true)
        Screens.waitForText(search, "Tags", "Northport FC")
        // the query typed over a running search doesn't report that search as failed
        assertFalse(R.string.error_loading_search_results in messages)
        (Screens.find(search.window.decorView, "Northport FC")!!.parent.parent as ViewGroup).findViewById<ImageView>(R.id.addButton).performClick()
        val favorites: FavoritesManager = Screens.provided(search, "favoritesManagerProvider")
        // Following the tag is asynchronous, so the test polls until the favourites hold tag 101.
        assertTrue(AppDriver.waitFor { favorites.getTag(101) != null })
        query.setQuery("fan", true)
        Screens.waitForText(search, "Blogs", "Fan notes", "Users", "fan_anna")
        Screens.tap(search, "fan_anna")
        // Tapping the user row starts the profile screen, which must show its tabs and a followed
        // tag.
        Screens.waitForText(Screens.next(search), "Tags", "Posts", "Northport FC")
    }
}
