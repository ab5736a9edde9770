package ru.pelrorex.modules.feed.ui.fragments

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class SavedStateCommentFactory(
    owner: SavedStateRegistryOwner,
    bundle: Bundle?,
    private val fragment: FeedContentFragment
) : AbstractSavedStateViewModelFactory(owner, bundle) {
    /**
     * Key, model class and handle are ignored, and the call throws if commentsParams holds no
     * value yet.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        fragment.commentInteractionViewModelFactory.create(fragment.feedContentViewModel.commentsParams.value!!, true) as T
}
