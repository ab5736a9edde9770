/*
 * Assigns ContainerActivity's sidebarSubject from one provider. It sets no other field, so this
 * class writes no inherited field.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import rx.subjects.BehaviorSubject;

public final class ContainerActivity_MembersInjector implements MembersInjector<ContainerActivity> {
  private final Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider;

  public ContainerActivity_MembersInjector(Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    this.sidebarSubjectProvider = sidebarSubjectProvider;
  }

  public static MembersInjector<ContainerActivity> create(Provider<BehaviorSubject<Boolean>> sidebarSubjectProvider) {
    return new ContainerActivity_MembersInjector(sidebarSubjectProvider);
  }

  @Override
  public void injectMembers(ContainerActivity instance) {
    // get() runs on every injectMembers call. A provider returning one instance makes every
    // ContainerActivity share the same subject.
    injectSidebarSubject(instance, sidebarSubjectProvider.get());
  }

  public static void injectSidebarSubject(ContainerActivity instance, BehaviorSubject<Boolean> sidebarSubject) {
    instance.sidebarSubject = sidebarSubject;
  }
}
