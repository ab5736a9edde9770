package ru.pelrorex.modules.profile.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.repositories.UserRepository
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem
import timber.log.Timber

class ProfileInfoViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    private val profileInfoRepository: ProfileInfoRepository,
    userRepository: UserRepository,
    authManager: AuthManager,
    profileInfoItemsBuilder: ProfileInfoItemsBuilder,
    private val factory: ProfileTagsPagingSource.Factory,
    resourceManager: ResourceManager,
    favoritesManager: FavoritesManager,
    profileInfoTracker: ProfileInfoTracker,
    analytics: Analytics
) : ViewModel() {

    private val userId: Long = handle.get<Long>("EXTRA_USER_ID") ?: 0L
    private val list = mutableListOf<Item>()
    private var source: ProfileTagsPagingSource? = null
    private var nextKey: String? = null
    val items = MutableLiveData<List<Item>>()

    init {
        viewModelScope.launch {
            try {
                val tags = factory.create(viewModelScope, list, userId, profileInfoRepository.getUserTags(userId, PAGE_SIZE, null))
                source = tags
                launch { for (event in tags.listEvents) items.value = list.toList() }
                load(null)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private suspend fun load(key: String?) {
        when (val result = source?.load(key, PAGE_SIZE)) {
            is CoPaginator.Result.Data -> {
                list.addAll(result.items)
                nextKey = result.nextKey
                items.value = list.toList()
            }
            is CoPaginator.Result.Error -> Timber.e(result.throwable)
            else -> Unit
        }
    }

    fun loadMore() {
        nextKey?.let { key -> nextKey = null; viewModelScope.launch { load(key) } }
    }

    fun toggleTag(item: ProfileInfoTagItem) {
        source?.toggleTag(item)
    }

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): ProfileInfoViewModel
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
