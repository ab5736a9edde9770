package ru.pelrorex.modules.feed.live.ui

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.ToastManager
import ru.pelrorex.modules.core.util.VibratorHelper
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder

class TextOnlineController @AssistedInject constructor(
    private val textOnlineRepository: TextOnlineRepository,
    private val resourceManager: ResourceManager,
    private val toastManager: ToastManager,
    private val vibratorHelper: VibratorHelper,
    private val textOnlineNoteItemsBuilder: TextOnlineNoteItemsBuilder,
    private val analytics: Analytics
) {

    @AssistedFactory
    interface Factory {
        fun create(): TextOnlineController
    }
}
