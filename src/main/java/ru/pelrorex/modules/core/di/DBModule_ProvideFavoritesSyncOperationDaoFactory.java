/*
 * Supplies FavoritesSyncOperationDao from DBModule's INSTANCE. With no dependencies, get only
 * forwards to the static method, and each call yields the DAO the module builds then.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;

public final class DBModule_ProvideFavoritesSyncOperationDaoFactory implements Factory<FavoritesSyncOperationDao> {
  public DBModule_ProvideFavoritesSyncOperationDaoFactory() {
  }

  @Override
  public FavoritesSyncOperationDao get() {
    return provideFavoritesSyncOperationDao();
  }

  public static DBModule_ProvideFavoritesSyncOperationDaoFactory create() {
    return new DBModule_ProvideFavoritesSyncOperationDaoFactory();
  }

  public static FavoritesSyncOperationDao provideFavoritesSyncOperationDao() {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideFavoritesSyncOperationDao());
  }
}
