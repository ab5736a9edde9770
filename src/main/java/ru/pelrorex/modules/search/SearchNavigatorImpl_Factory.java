/*
 * Builds SearchNavigatorImpl with no dependencies. Each get() or newInstance() call returns a new
 * instance, and create() returns a new factory.
 */
package ru.pelrorex.modules.search;

import dagger.internal.Factory;

public final class SearchNavigatorImpl_Factory implements Factory<SearchNavigatorImpl> {
  public SearchNavigatorImpl_Factory() {
  }

  @Override
  public SearchNavigatorImpl get() {
    return newInstance();
  }

  public static SearchNavigatorImpl_Factory create() {
    return new SearchNavigatorImpl_Factory();
  }

  public static SearchNavigatorImpl newInstance() {
    return new SearchNavigatorImpl();
  }
}
