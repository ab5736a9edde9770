/*
 * Dagger factory for the posted-status PublishSubject binding. `get()` and the static method both
 * call the module's companion function, so each call yields a new subject.
 * `checkNotNullFromProvides` throws if that function returns null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

public final class StatusesModule_Companion_ProvidePostedStatusSubjectFactory implements Factory<PublishSubject<StatusItem>> {
  public StatusesModule_Companion_ProvidePostedStatusSubjectFactory() {
  }

  @Override
  public PublishSubject<StatusItem> get() {
    return providePostedStatusSubject();
  }

  public static StatusesModule_Companion_ProvidePostedStatusSubjectFactory create() {
    return new StatusesModule_Companion_ProvidePostedStatusSubjectFactory();
  }

  public static PublishSubject<StatusItem> providePostedStatusSubject() {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.providePostedStatusSubject());
  }
}
