/*
 * Lets the user mark sport categories as favourites in a list of headers, titles, category rows,
 * dividers and a progress row. A progress row shows first while stored favourites load into an
 * in-memory set. The list is then built, with isFavourite marking each row. Row taps edit the set,
 * and the done button saves it in a coroutine. Any save failure logs the error, shows a toast and
 * closes the activity.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.adapters.delegates.DividerAdapterDelegate
import ru.pelrorex.modules.core.ui.feed.delegates.ProgressAdapterDelegate
import ru.pelrorex.modules.core.ui.feed.items.ProgressItem
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.databinding.FragmentChooseCategoriesBinding
import ru.pelrorex.modules.settings.di.SettingsComponent
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryHeaderAdapterDelegate
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryItemAdapterDelegate
import ru.pelrorex.modules.settings.ui.adapters.delegates.categories.ChooseCategoryTitleAdapterDelegate
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder
import ru.pelrorex.modules.storage.model.categories.Category
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope
import timber.log.Timber

internal class ChooseCategoriesFragment : BaseFragment(R.layout.fragment_choose_categories) {

	private lateinit var adapter: ListDelegationAdapter<List<Item>>
	private val binding by viewBinding(FragmentChooseCategoriesBinding::bind)

	@field:Inject
	internal lateinit var categoriesManager: CategoriesManager

	@Inject
	lateinit var itemsBuilder: ChooseCategoriesItemsBuilder

	/**
	 * The set is replaced with a fresh copy of the stored favourites once loading finishes, and
	 * the category rows then edit that copy in place.
	 */
	internal var favoriteCategories: MutableSet<Category> = LinkedHashSet()

	override fun onViewCreated(v: View, savedInstanceState: Bundle?) = with(binding) {
		super.onViewCreated(v, savedInstanceState)
		doneButton.setOnClickListener {
			// Any exception thrown by saveChooseCategories reaches this handler and is passed to
			// onSaveError.
			viewLifecycleScope.launch(CoroutineExceptionHandler { _, e -> onSaveError(e) }) {
				saveChooseCategories(this@ChooseCategoriesFragment)
			}
		}
		adapter = ListDelegationAdapter<List<Item>>(
				ChooseCategoryHeaderAdapterDelegate(),
				ChooseCategoryTitleAdapterDelegate(),
				ChooseCategoryItemAdapterDelegate(::onCategoryChosen),
				DividerAdapterDelegate(),
				ProgressAdapterDelegate()
		)
		list.adapter = adapter
		loadItems()
	}

	override fun onResume() {
		super.onResume()
		analytics.trackScreenStart("")
	}

	private fun loadItems() {
		// The progress placeholder is set before the coroutine starts, so the list has a row to
		// show while favourites load.
		adapter.setItems(listOf<Item>(ProgressItem(0L)))
		adapter.notifyDataSetChanged()
		viewLifecycleScope.launch {
			// The set must be filled before buildItems runs, because isFavourite, passed as the
			// callback, reads it.
			favoriteCategories = LinkedHashSet(categoriesManager.getAllFavorites())
			adapter.setItems(itemsBuilder.buildItems(ru.pelrorex.modules.settings.R.string.choose_you_favourite_kind_of_sports_for_sidebar,
					showParents = true,
					categoryCallback = ::isFavourite))
			adapter.notifyDataSetChanged()
		}
	}

	internal fun isFavourite(category: Category): Boolean {
		return favoriteCategories.contains(category)
	}

	internal fun onSaveError(throwable: Throwable) {
		Timber.e(throwable)
		Toast.makeText(lifecycleActivity, ru.pelrorex.modules.settings.R.string.error_save_favourite_categories,
				Toast.LENGTH_SHORT).show()
		// The activity finishes right after the toast, so a failed save leaves the screen.
		requireActivity().finish()
	}

	/**
	 * Adding a category already present, or removing one that is absent, leaves the set unchanged.
	 */
	internal fun onCategoryChosen(category: Category, isChosen: Boolean) {
		if (isChosen) {
			favoriteCategories.add(category)
		} else {
			favoriteCategories.remove(category)
		}
	}

	override fun inject(injector: Injector) {
		(injector.component() as SettingsComponent).inject(this)
	}

	companion object {

		fun newInstance(): ChooseCategoriesFragment {
			return ChooseCategoriesFragment()
		}
	}

}
