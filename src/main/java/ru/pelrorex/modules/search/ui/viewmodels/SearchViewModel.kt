/*
 * Runs text searches and exposes the outcome through two LiveData values that the screen observes:
 * the last result, and a string resource that explains an empty state. Each call to search cancels
 * the previous search job, so only the latest query can write its outcome. Tag follow state is
 * read and toggled through the favorites manager. A toggle re-posts the current result so
 * observers redraw it.
 */
package ru.pelrorex.modules.search.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.modules.core.repositories.UserRepository
import ru.pelrorex.modules.profile.data.model.UserTag
import ru.pelrorex.modules.search.R
import ru.pelrorex.modules.search.data.model.SearchResult
import ru.pelrorex.modules.search.data.repositories.SearchRepository
import ru.pelrorex.modules.storage.model.match.Favorite

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository,
    private val friendsManager: FriendsManager,
    private val authManager: AuthManager,
    private val favoritesManager: FavoritesManager
) : ViewModel() {

    /** The result of the last query, or null while none is shown. */
    val result = MutableLiveData<SearchResult?>()
    /** A string resource telling why there is nothing to show, 0 when there are results. */
    val message = MutableLiveData(R.string.try_another_search_or_use_suggestions)
    /**
     * Handle of the running search. It is kept so that the next search call can cancel it before
     * starting its own.
     */
    private var job: Job? = null

    fun search(query: String) {
        job?.cancel()
        job = viewModelScope.launch {
            // A blank query, such as three spaces, skips the repository and leaves found null,
            // which later selects the suggestion hint.
            val found = if (query.isBlank()) null else try {
                searchRepository.search(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                result.value = null
                message.value = R.string.error_loading_search_results
                return@launch
            }
            result.value = found
            message.value = when {
                found == null -> R.string.try_another_search_or_use_suggestions
                // Example: a result whose tags, blogs and users lists are all empty yields
                // nothing_found, while one user with no tags or blogs falls through to the else
                // branch.
                found.tags.isEmpty() && found.blogs.isEmpty() && found.users.isEmpty() -> R.string.nothing_found
                else -> 0
            }
        }
    }

    fun isFollowed(tag: UserTag) = favoritesManager.getTag(tag.tagId) != null

    fun toggleFollow(tag: UserTag) {
        viewModelScope.launch {
            favoritesManager.toggle(Favorite().apply {
                type = tag.type
                categoryId = tag.sportId
                name = tag.name
                objectId = tag.objectId
                tagId = tag.tagId
                imageUrl = tag.image
            })
            // Assigning the same value again still makes LiveData notify its observers, so rows
            // built with isFollowed are redrawn after the toggle completes.
            result.value = result.value
        }
    }
}
