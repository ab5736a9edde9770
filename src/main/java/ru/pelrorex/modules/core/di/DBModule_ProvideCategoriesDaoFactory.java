package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.storage.dao.CategoriesDao;

public final class DBModule_ProvideCategoriesDaoFactory implements Factory<CategoriesDao> {
  public DBModule_ProvideCategoriesDaoFactory() {
  }

  @Override
  public CategoriesDao get() {
    return provideCategoriesDao();
  }

  public static DBModule_ProvideCategoriesDaoFactory create() {
    return new DBModule_ProvideCategoriesDaoFactory();
  }

  public static CategoriesDao provideCategoriesDao() {
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideCategoriesDao());
  }
}
