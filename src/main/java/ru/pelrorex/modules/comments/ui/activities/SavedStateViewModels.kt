/*
 * Gives an activity a lazy view model that is created through a saved-state factory the first time
 * it is read.
 */
package ru.pelrorex.modules.comments.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel

/** The interaction view model of an activity, built with the activity's extras as saved-state defaults. */
internal inline fun <reified VM : ViewModel> ComponentActivity.savedStateViewModels(noinline factory: () -> CommentInteractionViewModel.Factory) =
    ViewModelLazy(VM::class, { viewModelStore }) {
        // The intent extras become the handle's default values, so launch arguments can be read
        // before anything is saved.
        object : AbstractSavedStateViewModelFactory(this, intent.extras) {
            /**
             * The built model is cast to the requested type without a check.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle) = factory().create(handle) as T
        }
    }
