/*
 * Loads the tags of the profile whose user id comes from saved state and publishes them as items
 * and loadStates. The first page is fetched up front. Only after it arrives is a CoPaginator built
 * around the tag paging source, and that source's data, load states and list events are mirrored
 * out. On one's own profile, favourite changes are forwarded to that source. Until the paginator
 * exists, loadMore and toggleTag do nothing and retry reruns the preload.
 */
package ru.pelrorex.modules.profile.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.repositories.UserRepository
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem

class ProfileInfoViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    private val profileInfoRepository: ProfileInfoRepository,
    userRepository: UserRepository,
    private val authManager: AuthManager,
    profileInfoItemsBuilder: ProfileInfoItemsBuilder,
    private val factory: ProfileTagsPagingSource.Factory,
    resourceManager: ResourceManager,
    private val favoritesManager: FavoritesManager,
    profileInfoTracker: ProfileInfoTracker,
    analytics: Analytics
) : ViewModel() {

    /**
     * A missing EXTRA_USER_ID falls back to 0. The value is read once, at construction.
     */
    private val userId: Long = handle.get<Long>("EXTRA_USER_ID") ?: 0L
    /**
     * Null until the first page has loaded; every member that touches paging checks it first.
     */
    private var paginator: CoPaginator<String, Item>? = null
    val items = MutableLiveData<List<Item>>()
    /** The paginator's states; before it exists, the load (or failure) of the preloaded first page. */
    val loadStates = MutableStateFlow(CoPaginator.State(LoadState.NotLoading, LoadState.NotLoading, LoadState.NotLoading))

    init {
        start()
        // One's own tags are one's favourites: a tag followed or unfollowed anywhere joins or leaves the list.
        if (authManager.isUserAuthorized && authManager.id == userId) viewModelScope.launch {
            // Changes that arrive while the paginator is still null are dropped, not queued. The
            // as? cast skips any source of another kind.
            favoritesManager.changes.collect { event -> (paginator?.source as? ProfileTagsPagingSource)?.updateTags(event.changes) }
        }
    }

    /** Preloads the first page, then pages on from it; the tag list follows the source's list events. */
    private fun start() = viewModelScope.launch {
        loadStates.value = loadStates.value.copy(initial = LoadState.Loading)
        val initial = try {
            profileInfoRepository.getUserTags(userId, PAGE_SIZE, null)
        } catch (e: Exception) {
            // On failure the error lands in the initial state and no paginator is built, so a
            // later retry() runs this whole load again.
            loadStates.value = loadStates.value.copy(initial = LoadState.Error(e))
            return@launch
        }
        // The paginator passes its own list into this lambda, and the source receives it along
        // with the preloaded page, the user id and viewModelScope.
        val pager = CoPaginator<String, Item>(PAGE_SIZE, viewModelScope) { list -> factory.create(viewModelScope, list, userId, initial) }
        paginator = pager
        // From here the paginator's state replaces loadStates whole, initial included, so the
        // Loading set above is overwritten by whatever the paginator reports.
        launch { pager.loadStateFlow.collect { loadStates.value = it } }
        // toList() copies the snapshot, so LiveData observers get a new list object on each
        // emission.
        launch { pager.data.collect { items.value = it.toList() } }
        // The event itself is not read. Each one republishes a copy of the paginator's current
        // list, and the loop runs until the source's channel closes.
        launch { for (event in (pager.source as ProfileTagsPagingSource).listEvents) items.value = pager.currentList.toList() }
    }

    /** Near the end of the list the next page loads; after a failed page the same page is asked again. */
    fun loadMore(position: Int) {
        val pager = paginator ?: return
        if (pager.loadStateFlow.value.append is LoadState.Error) pager.retry() else pager.onScroll(position)
    }

    fun retry() {
        // With a paginator, its retry handles the failed load. Without one, the first-page preload
        // starts over.
        paginator?.retry() ?: start()
    }

    fun toggleTag(item: ProfileInfoTagItem) {
        (paginator?.source as? ProfileTagsPagingSource)?.toggleTag(item)
    }

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): ProfileInfoViewModel
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
