/*
 * Describes a paging row for one comment thread, which is either loading or showing a More label.
 */
package ru.pelrorex.modules.comments.ui.items

import ru.pelrorex.modules.core.ui.items.Item

data class CommentPagingItem(val threadId: String, val state: State, val initial: Boolean) : Item() {
    sealed class State {
        object Loading : State()
        data class More(val text: String) : State()
    }
}
