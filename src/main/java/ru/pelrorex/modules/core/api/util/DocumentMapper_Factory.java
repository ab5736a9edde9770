/*
 * Dagger factory for DocumentMapper, which needs no dependencies; get and newInstance each build a
 * new mapper.
 */
package ru.pelrorex.modules.core.api.util;

import dagger.internal.Factory;

public final class DocumentMapper_Factory implements Factory<DocumentMapper> {
  public DocumentMapper_Factory() {
  }

  @Override
  public DocumentMapper get() {
    return newInstance();
  }

  public static DocumentMapper_Factory create() {
    return new DocumentMapper_Factory();
  }

  public static DocumentMapper newInstance() {
    return new DocumentMapper();
  }
}
