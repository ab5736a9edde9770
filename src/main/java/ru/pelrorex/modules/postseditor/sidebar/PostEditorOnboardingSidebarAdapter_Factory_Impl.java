/*
 * Implements the adapter's assisted factory interface by forwarding create() to the adapter
 * factory's get().
 */
package ru.pelrorex.modules.postseditor.sidebar;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PostEditorOnboardingSidebarAdapter_Factory_Impl implements PostEditorOnboardingSidebarAdapter.Factory {
  private final PostEditorOnboardingSidebarAdapter_Factory delegateFactory;

  PostEditorOnboardingSidebarAdapter_Factory_Impl(PostEditorOnboardingSidebarAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PostEditorOnboardingSidebarAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<PostEditorOnboardingSidebarAdapter.Factory> create(PostEditorOnboardingSidebarAdapter_Factory delegateFactory) {
    // Wraps one new wrapper in an InstanceFactory, so the returned provider hands out that same
    // factory object on every get().
    return InstanceFactory.create(new PostEditorOnboardingSidebarAdapter_Factory_Impl(delegateFactory));
  }
}
