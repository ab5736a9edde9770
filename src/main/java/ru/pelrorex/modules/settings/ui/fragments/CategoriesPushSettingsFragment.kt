/*
 * Shows a checkbox list of sport categories and stores each choice as a boolean in the preferences
 * under a per-category key. Items come from CategoriesPushSettingsViewModel, which receives a
 * lambda that reads the stored value for each category. The checkbox delegate writes back through
 * the same key.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryHeaderAdapterDelegate
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryItemAdapterDelegate
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryTitleAdapterDelegate
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

/** The sports whose news come as notifications, each kept as a switch in the preferences. */
class CategoriesPushSettingsFragment : BaseFragment(R.layout.fragment_list) {

    /**
     * This field is lateinit, so inject must have run before onViewCreated reaches the
     * ViewModelProvider call; otherwise the access throws.
     */
    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each checkbox change is written to the preferences at once, with no separate confirm
        // step.
        val adapter = ListDelegationAdapter<List<Item>>(ChooseCategoryHeaderAdapterDelegate(), ChooseCategoryTitleAdapterDelegate(),
            ChooseCategoryItemAdapterDelegate { category, checked -> preferences.adapter.put(key(category.id), checked) })
        view.findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(view.context)
            this.adapter = adapter
        }
        viewLifecycleScope.launch {
            // With the fragment as owner, ViewModelProvider returns the same view model each time
            // the view is recreated. The lambda reads each category's stored state by the same key
            // the checkbox callback writes.
            adapter.items = ViewModelProvider(this@CategoriesPushSettingsFragment, viewModelFactory)[CategoriesPushSettingsViewModel::class.java]
                .buildItems { preferences.adapter[key(it.id), true] }
            // Assigning items does not by itself refresh a ListDelegationAdapter, so the whole
            // list is redrawn here.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Example: category id 12 gives the key push_category_12.
     */
    private fun key(categoryId: Long) = "push_category_$categoryId"

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        fun newInstance() = CategoriesPushSettingsFragment()
    }
}
