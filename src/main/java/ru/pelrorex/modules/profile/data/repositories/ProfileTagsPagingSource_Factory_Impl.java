/*
 * Implements ProfileTagsPagingSource.Factory by forwarding to ProfileTagsPagingSource_Factory.
 * Callers supply only the scope, item list, user id and initial page, and the delegate adds the
 * three injected dependencies before constructing the source.
 */
package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.InstanceFactory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.api.model.PagingResult;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.profile.data.model.UserTag;

public final class ProfileTagsPagingSource_Factory_Impl implements ProfileTagsPagingSource.Factory {
  private final ProfileTagsPagingSource_Factory delegateFactory;

  ProfileTagsPagingSource_Factory_Impl(ProfileTagsPagingSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileTagsPagingSource create(CoroutineScope coroutineScope, List<Item> list, long userId, PagingResult<String, UserTag> initial) {
    return delegateFactory.get(coroutineScope, list, userId, initial);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so each lookup of the returned Provider yields that same
   * object, while every create call on it still builds a distinct source.
   */
  public static Provider<ProfileTagsPagingSource.Factory> create(ProfileTagsPagingSource_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileTagsPagingSource_Factory_Impl(delegateFactory));
  }
}
