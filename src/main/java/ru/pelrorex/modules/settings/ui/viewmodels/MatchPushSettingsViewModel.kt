/*
 * Holds the push and favorites managers. It is made through an assisted factory whose create takes
 * no arguments, so both managers come from the graph.
 */
package ru.pelrorex.modules.settings.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.push.PushManager

class MatchPushSettingsViewModel @AssistedInject constructor(
    private val pushManager: PushManager,
    private val favoritesManager: FavoritesManager
) {

    @AssistedFactory
    interface Factory {
        fun create(): MatchPushSettingsViewModel
    }
}
