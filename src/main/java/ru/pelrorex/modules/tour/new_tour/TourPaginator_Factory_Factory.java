/*
 * Dagger factory for the nested TourPaginator.Factory, whose injectable constructor takes no
 * arguments.
 */
package ru.pelrorex.modules.tour.new_tour;

import dagger.internal.Factory;

public final class TourPaginator_Factory_Factory implements Factory<TourPaginator.Factory> {
  public TourPaginator_Factory_Factory() {
  }

  @Override
  public TourPaginator.Factory get() {
    // A new TourPaginator.Factory is made on every get.
    return newInstance();
  }

  public static TourPaginator_Factory_Factory create() {
    return new TourPaginator_Factory_Factory();
  }

  public static TourPaginator.Factory newInstance() {
    return new TourPaginator.Factory();
  }
}
