package ru.pelrorex.modules.core.ui.util

/** Whether the main screen's toolbar may scroll away with the content. */
class AppBarScrollingManager {
    var isScrollEnabled = true
}
