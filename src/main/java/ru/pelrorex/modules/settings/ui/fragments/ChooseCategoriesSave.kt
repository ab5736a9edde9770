package ru.pelrorex.modules.settings.ui.fragments

/** Saves the chosen sports as the sidebar favourites and closes the screen. */
internal suspend fun saveChooseCategories(fragment: ChooseCategoriesFragment) {
    fragment.categoriesManager.saveFavorites(fragment.favoriteCategories)
    fragment.requireActivity().finish()
}
