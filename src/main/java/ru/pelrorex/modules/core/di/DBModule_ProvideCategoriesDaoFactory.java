/*
 * Feeds Dagger a CategoriesDao by taking the Context from its provider and calling DBModule's
 * provideCategoriesDao through INSTANCE. No module reference is stored because DBModule is an
 * object.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.storage.dao.CategoriesDao;

public final class DBModule_ProvideCategoriesDaoFactory implements Factory<CategoriesDao> {
  private final Provider<Context> contextProvider;

  public DBModule_ProvideCategoriesDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoriesDao get() {
    return provideCategoriesDao(contextProvider.get());
  }

  public static DBModule_ProvideCategoriesDaoFactory create(Provider<Context> contextProvider) {
    return new DBModule_ProvideCategoriesDaoFactory(contextProvider);
  }

  public static CategoriesDao provideCategoriesDao(Context context) {
    // A null DAO raises a NullPointerException here. Every call goes through the module again and
    // builds a new adapter-backed DAO.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideCategoriesDao(context));
  }
}
