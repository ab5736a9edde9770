/*
 * Helpers for fragments: properties stored in the arguments Bundle, view models that receive a
 * SavedStateHandle, and an exhaustive marker.
 */
package ru.pelrorex.modules.core.util.extensions

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Attaches a new empty Bundle when the fragment has none, so argument reads and writes never meet
 * null arguments.
 */
fun Fragment.ensureArgs(): Bundle = arguments ?: Bundle().also { arguments = it }

/** Keeps the property in the fragment's arguments under its own name. */
fun <T> argument() = object : ReadWriteProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>) = thisRef.ensureArgs().get(property.name) as T

    // bundleOf picks the put method from the value's runtime type; putAll then overwrites only
    // this key.
    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) =
        thisRef.ensureArgs().putAll(bundleOf(property.name to value))
}

/** A view model built by [create] with a SavedStateHandle, stored in the owner's ViewModelStore. */
inline fun <reified VM : ViewModel> Fragment.savedStateViewModels(
    noinline ownerProducer: () -> SavedStateRegistryOwner = { this },
    noinline create: (SavedStateHandle) -> VM
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    val owner = ownerProducer()
    val factory = object : AbstractSavedStateViewModelFactory(owner, (owner as? Fragment)?.arguments) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle) = create(handle) as T
    }
    // The owner must also be a ViewModelStoreOwner, or this cast throws. create runs only when the
    // store has no VM of this class yet.
    ViewModelProvider(owner as ViewModelStoreOwner, factory).get(VM::class.java)
}

/**
 * Returns the receiver unchanged; reading it after a when statement makes that when an expression,
 * so the compiler demands every case.
 */
val <T> T.exhaustive: T get() = this
