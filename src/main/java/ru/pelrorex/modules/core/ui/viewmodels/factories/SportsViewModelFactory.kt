/*
 * Creates view models by looking up a provider in the injected class-keyed map and casting what it
 * returns.
 */
package ru.pelrorex.modules.core.ui.viewmodels.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/** Creates the app's view models from the component's map of providers. */
class SportsViewModelFactory @Inject constructor(
    private val providerMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class key wins. Failing that, it takes the first entry whose key is a subtype
        // of the requested class, in the map's iteration order. With neither, it throws
        // IllegalArgumentException.
        val provider = providerMap[modelClass]
            ?: providerMap.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return provider.get() as T
    }
}
