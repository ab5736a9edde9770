/*
 * A Dagger factory for CategoriesPushSettingsViewModel that keeps one provider per constructor
 * argument: the category manager, push manager, items builder and coroutine scope. It resolves all
 * of them on each request.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;

public final class CategoriesPushSettingsViewModel_Factory implements Factory<CategoriesPushSettingsViewModel> {
  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The providers are stored, not resolved, so building the factory triggers none of the
   * dependencies.
   */
  public CategoriesPushSettingsViewModel_Factory(Provider<CategoriesManager> categoriesManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.chooseCategoriesItemsBuilderProvider = chooseCategoriesItemsBuilderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CategoriesPushSettingsViewModel get() {
    // Resolves the four providers in constructor order and builds a fresh ViewModel on each call;
    // a provider that throws makes this call throw before construction.
    return newInstance(categoriesManagerProvider.get(), pushManagerProvider.get(), chooseCategoriesItemsBuilderProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Same as the constructor, for callers wiring the graph statically.
   */
  public static CategoriesPushSettingsViewModel_Factory create(Provider<CategoriesManager> categoriesManagerProvider, Provider<PushManager> pushManagerProvider, Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new CategoriesPushSettingsViewModel_Factory(categoriesManagerProvider, pushManagerProvider, chooseCategoriesItemsBuilderProvider, coroutineScopeProvider);
  }

  /**
   * Builds from ready instances without touching any provider.
   */
  public static CategoriesPushSettingsViewModel newInstance(CategoriesManager categoriesManager, PushManager pushManager, ChooseCategoriesItemsBuilder chooseCategoriesItemsBuilder, CoroutineScope coroutineScope) {
    return new CategoriesPushSettingsViewModel(categoriesManager, pushManager, chooseCategoriesItemsBuilder, coroutineScope);
  }
}
