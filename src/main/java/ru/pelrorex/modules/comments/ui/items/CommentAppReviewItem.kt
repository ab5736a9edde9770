package ru.pelrorex.modules.comments.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

/** The in-list request to rate the app; reviewed once the user has sent a score. */
class CommentAppReviewItem : Item() {
    var reviewed = false
}

/** Counts a shown app-review row as one request made from the comments. */
fun recordRequestFromComments(appReviewManager: AppReviewManager, item: Item) {
    if (item is CommentAppReviewItem && !item.reviewed) appReviewManager.recordRequestFromComments()
}
