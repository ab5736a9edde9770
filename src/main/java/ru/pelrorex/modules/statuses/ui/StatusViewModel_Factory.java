/*
 * Builds StatusViewModel instances for the assisted binding. It holds providers for the five
 * injected constructor arguments, while the SavedStateHandle arrives with each call. It does not
 * implement Factory, because it cannot produce a value without that handle.
 * StatusViewModel_Factory_Impl wraps it to implement the view model's Factory interface.
 */
package ru.pelrorex.modules.statuses.ui;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import rx.subjects.BehaviorSubject;

public final class StatusViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<StatusesSource> statusesSourceProvider;

  private final Provider<BehaviorSubject<StatusLoadingState>> behaviorSubjectProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<RateDelegate> rateDelegateProvider;

  public StatusViewModel_Factory(Provider<Context> contextProvider, Provider<StatusesSource> statusesSourceProvider, Provider<BehaviorSubject<StatusLoadingState>> behaviorSubjectProvider, Provider<ResourceManager> resourceManagerProvider, Provider<RateDelegate> rateDelegateProvider) {
    this.contextProvider = contextProvider;
    this.statusesSourceProvider = statusesSourceProvider;
    this.behaviorSubjectProvider = behaviorSubjectProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.rateDelegateProvider = rateDelegateProvider;
  }

  /**
   * Each call asks every provider again and puts the handle last, matching the constructor. The
   * new view model starts loading at once from its `init` block.
   */
  public StatusViewModel get(SavedStateHandle handle) {
    return newInstance(contextProvider.get(), statusesSourceProvider.get(), behaviorSubjectProvider.get(), resourceManagerProvider.get(), rateDelegateProvider.get(), handle);
  }

  public static StatusViewModel_Factory create(Provider<Context> contextProvider, Provider<StatusesSource> statusesSourceProvider, Provider<BehaviorSubject<StatusLoadingState>> behaviorSubjectProvider, Provider<ResourceManager> resourceManagerProvider, Provider<RateDelegate> rateDelegateProvider) {
    return new StatusViewModel_Factory(contextProvider, statusesSourceProvider, behaviorSubjectProvider, resourceManagerProvider, rateDelegateProvider);
  }

  /**
   * Calls the constructor directly with no provider involved, so the caller supplies every
   * dependency.
   */
  public static StatusViewModel newInstance(Context context, StatusesSource statusesSource, BehaviorSubject<StatusLoadingState> behaviorSubject, ResourceManager resourceManager, RateDelegate rateDelegate, SavedStateHandle handle) {
    return new StatusViewModel(context, statusesSource, behaviorSubject, resourceManager, rateDelegate, handle);
  }
}
