/*
 * Returns a new PostDraftMapper on every get, since the class has no dependencies. create and the
 * constructor take no arguments.
 */
package ru.pelrorex.modules.postseditor.data.repository.mapper;

import dagger.internal.Factory;

public final class PostDraftMapper_Factory implements Factory<PostDraftMapper> {
  public PostDraftMapper_Factory() {
  }

  @Override
  public PostDraftMapper get() {
    return newInstance();
  }

  public static PostDraftMapper_Factory create() {
    return new PostDraftMapper_Factory();
  }

  public static PostDraftMapper newInstance() {
    return new PostDraftMapper();
  }
}
