/*
 * Shortcuts for a fragment's view lifecycle, suspending until resumed, and saved-state view models
 * owned by the fragment itself.
 */
package ru.pelrorex.modules.utils.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import ru.pelrorex.modules.core.util.extensions.savedStateViewModels as ownerSavedStateViewModels

/**
 * viewLifecycleOwner throws when the fragment has no view, so use these two getters only between
 * view creation and destruction.
 */
val Fragment.viewLifecycle: Lifecycle get() = viewLifecycleOwner.lifecycle

val Fragment.viewLifecycleScope get() = viewLifecycleOwner.lifecycleScope

suspend fun Lifecycle.doWhenResumed(block: suspend () -> Unit) = whenResumed { block() }

/**
 * The extension above and this function would both compile to a static method taking a Lifecycle
 * and a block, so the JVM name keeps them apart.
 */
@JvmName("doWhenResumedOn")
suspend fun doWhenResumed(lifecycle: Lifecycle, block: suspend () -> Unit) = lifecycle.doWhenResumed(block)

inline fun <reified VM : ViewModel> Fragment.savedStateViewModels(noinline create: (SavedStateHandle) -> VM) =
    ownerSavedStateViewModels({ this }, create)
