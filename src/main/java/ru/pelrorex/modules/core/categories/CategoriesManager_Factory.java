/*
 * Dagger factory that builds a new CategoriesManager on each get() from whatever CategoriesDao its
 * provider returns at that moment. create wraps a provider, and newInstance builds from a ready
 * DAO.
 */
package ru.pelrorex.modules.core.categories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.storage.dao.CategoriesDao;

public final class CategoriesManager_Factory implements Factory<CategoriesManager> {
  private final Provider<CategoriesDao> categoriesDaoProvider;

  public CategoriesManager_Factory(Provider<CategoriesDao> categoriesDaoProvider) {
    this.categoriesDaoProvider = categoriesDaoProvider;
  }

  @Override
  public CategoriesManager get() {
    return newInstance(categoriesDaoProvider.get());
  }

  public static CategoriesManager_Factory create(Provider<CategoriesDao> categoriesDaoProvider) {
    return new CategoriesManager_Factory(categoriesDaoProvider);
  }

  /**
   * Used both by get() and by callers that already hold a DAO.
   */
  public static CategoriesManager newInstance(CategoriesDao categoriesDao) {
    return new CategoriesManager(categoriesDao);
  }
}
