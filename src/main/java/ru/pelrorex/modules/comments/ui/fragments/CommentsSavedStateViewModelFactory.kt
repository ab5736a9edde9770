/*
 * Builds the comments view model through the saved-state factory API, taking every constructor
 * input from the fragment's own properties.
 */
package ru.pelrorex.modules.comments.ui.fragments

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class CommentsSavedStateViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    private val fragment: CommentsFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // The key, modelClass and handle go unused; the fragment's arguments and interaction view
        // model are read here, at creation time.
        val vm = fragment.commentsViewModelFactory.create(
            commentInteractionViewModel = fragment.commentInteractionViewModel,
            params = fragment.paramsArg,
            order = fragment.orderArg,
            enableAds = fragment.enableAdsArg,
            initialChildrenCount = fragment.initialChildrenCountArg,
            commentsMode = fragment.commentsModeArg,
        )
        // The cast is unchecked: the same model type is returned for any requested class.
        @Suppress("UNCHECKED_CAST")
        return vm as T
    }
}
