/*
 * Sets UrlImageActivity's permissionsHelper: injectMembers asks the single provider for a
 * PermissionsHelper on each call and writes it into the field. injectPermissionsHelper does the
 * same write for callers that already hold an instance.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;

public final class UrlImageActivity_MembersInjector implements MembersInjector<UrlImageActivity> {
  private final Provider<PermissionsHelper> permissionsHelperProvider;

  public UrlImageActivity_MembersInjector(Provider<PermissionsHelper> permissionsHelperProvider) {
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  public static MembersInjector<UrlImageActivity> create(Provider<PermissionsHelper> permissionsHelperProvider) {
    return new UrlImageActivity_MembersInjector(permissionsHelperProvider);
  }

  @Override
  public void injectMembers(UrlImageActivity instance) {
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
  }

  /**
   * Plain field assignment, with no null check.
   */
  public static void injectPermissionsHelper(UrlImageActivity instance, PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
