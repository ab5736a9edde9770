/*
 * Loads one tag's details and its favorite state into LiveData and lets the user flip that state.
 * load picks a repository by tag type, remembers it and fetches the details inside viewModelScope,
 * on the main thread. toggleFavorite returns early until load has run and details holds a value.
 * Failures are logged and leave both LiveData values unchanged.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tagdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepository
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.storage.model.match.TagType
import timber.log.Timber

class TagDetailsViewModel @AssistedInject constructor(
    private val tagDetailsRepositoryFactory: TagDetailsRepositoryFactory,
    private val favoritesManager: FavoritesManager,
    analytics: Analytics
) : ViewModel() {

    val details = MutableLiveData<TagDetails>()
    val isFavorite = MutableLiveData<Boolean>()
    private var repository: TagDetailsRepository? = null

    fun load(type: TagType, id: Long, isTagId: Boolean) {
        // The repository is stored before the fetch starts, so it is kept even if getDetails
        // fails.
        val repo = tagDetailsRepositoryFactory.get(type).also { repository = it }
        viewModelScope.launch {
            try {
                val result = repo.getDetails(type, id, isTagId)
                details.value = result
                // A tag counts as a favorite when the favorites manager finds an entry for its
                // tagId.
                isFavorite.value = favoritesManager.getTag(result.tagId) != null
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun toggleFavorite() {
        val current = details.value ?: return
        val repo = repository ?: return
        viewModelScope.launch {
            try {
                // The Boolean returned by toggle becomes the new favorite state.
                isFavorite.value = favoritesManager.toggle(repo.createFavorite(current))
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): TagDetailsViewModel
    }
}
