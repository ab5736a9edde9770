/*
 * Builds the comments view model through the saved-state factory machinery, taking every
 * dependency from the fragment when the view model is first created.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel

internal class CommentsSavedStateFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle?, private val fragment: StatusFragment) :
        AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Ignores key, modelClass and handle, so callers get the fragment factory's result cast to T.
     * viewModel.commentsParams must already hold FeedCommentsParams, or the cast throws.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            fragment.commentsViewModelFactory.create(fragment.commentInteractionViewModel, fragment.viewModel.commentsParams.value as FeedCommentsParams,
                CommentsOrder.OLD, false) as T
}
