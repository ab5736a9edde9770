/*
 * Fills NewStatusFrament's three injected fields from providers held since construction.
 * injectMembers takes one value from each provider, in field order, and hands it to a static
 * setter; those setters can also set a single field alone. Until injection runs, reading any of
 * these lateinit fields throws.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

public final class NewStatusFrament_MembersInjector implements MembersInjector<NewStatusFrament> {
  /**
   * Each provider is asked anew on every injectMembers call, so whether that yields a shared or a
   * fresh object depends on its binding.
   */
  private final Provider<StatusesSource> statusesSourceProvider;

  private final Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider;

  private final Provider<NewStatusDelegate> newStatusDelegateProvider;

  public NewStatusFrament_MembersInjector(Provider<StatusesSource> statusesSourceProvider, Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider, Provider<NewStatusDelegate> newStatusDelegateProvider) {
    this.statusesSourceProvider = statusesSourceProvider;
    this.postedStatusSubjectProvider = postedStatusSubjectProvider;
    this.newStatusDelegateProvider = newStatusDelegateProvider;
  }

  public static MembersInjector<NewStatusFrament> create(Provider<StatusesSource> statusesSourceProvider, Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider, Provider<NewStatusDelegate> newStatusDelegateProvider) {
    return new NewStatusFrament_MembersInjector(statusesSourceProvider, postedStatusSubjectProvider, newStatusDelegateProvider);
  }

  @Override
  public void injectMembers(NewStatusFrament instance) {
    // If a provider throws, the fields after it stay unset.
    injectStatusesSource(instance, statusesSourceProvider.get());
    injectPostedStatusSubject(instance, postedStatusSubjectProvider.get());
    injectNewStatusDelegate(instance, newStatusDelegateProvider.get());
  }

  public static void injectStatusesSource(NewStatusFrament instance, StatusesSource statusesSource) {
    instance.statusesSource = statusesSource;
  }

  public static void injectPostedStatusSubject(NewStatusFrament instance, PublishSubject<StatusItem> postedStatusSubject) {
    // The subject has the same PublishSubject<StatusItem> type that StatusesListFragment receives.
    instance.postedStatusSubject = postedStatusSubject;
  }

  public static void injectNewStatusDelegate(NewStatusFrament instance, NewStatusDelegate newStatusDelegate) {
    instance.newStatusDelegate = newStatusDelegate;
  }
}
