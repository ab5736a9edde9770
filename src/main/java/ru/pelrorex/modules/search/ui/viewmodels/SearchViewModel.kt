package ru.pelrorex.modules.search.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.modules.core.repositories.UserRepository
import ru.pelrorex.modules.search.data.repositories.SearchRepository

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository,
    private val friendsManager: FriendsManager,
    private val authManager: AuthManager,
    private val favoritesManager: FavoritesManager
) : ViewModel()
