package ru.pelrorex.modules.feed.ui.view

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import ru.pelrorex.modules.core.user.UIPreferences

// применяет текущий масштаб текста сразу и при каждом его изменении
internal suspend fun observeTextSize(
    uiPrefs: UIPreferences,
    view: FontSizeChangeView
) {
    // The onStart emission applies the current scale before any change arrives. This suspends
    // until cancelled.
    uiPrefs.textSizeChangesFlow
        .onStart { emit(Unit) }
        .collect { view.setTextSize(uiPrefs.getTextScale(view.getGroup())) }
}
