/*
 * Injects the seven fields of MatchSetUpFragment. The five task fields are backed by providers of
 * providers. injectMembers calls get() on the outer one and stores the inner Provider in the
 * fragment, so no task is created during injection. The delegate and the image loader, by
 * contrast, are resolved and stored as values. Each field has its own static inject method that
 * assigns that field and nothing else.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;

public final class MatchSetUpFragment_MembersInjector implements MembersInjector<MatchSetUpFragment> {
  /**
   * Outer provider of the arrangement task provider; only the inner provider reaches the fragment.
   */
  private final Provider<Provider<MatchArrangementTask>> mArrangementTasksProvider;

  private final Provider<Provider<MvpVotingAvailabilityTask>> mMvpTasksProvider;

  private final Provider<Provider<PlayerPopUpTask>> mPlayerPopUpTasksProvider;

  private final Provider<Provider<MvpPlayersTask>> mMvpPlayersTasksProvider;

  private final Provider<Provider<MatchLineUpTask>> mLineUpTasksProvider;

  /**
   * Plain provider whose value, not the provider itself, is stored in the fragment.
   */
  private final Provider<MvpVotingDelegate> mMvpVotingDelegateProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Keeps all seven providers without calling them; the parameter order matches the field order.
   */
  public MatchSetUpFragment_MembersInjector(Provider<Provider<MatchArrangementTask>> mArrangementTasksProvider, Provider<Provider<MvpVotingAvailabilityTask>> mMvpTasksProvider, Provider<Provider<PlayerPopUpTask>> mPlayerPopUpTasksProvider, Provider<Provider<MvpPlayersTask>> mMvpPlayersTasksProvider, Provider<Provider<MatchLineUpTask>> mLineUpTasksProvider, Provider<MvpVotingDelegate> mMvpVotingDelegateProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mArrangementTasksProvider = mArrangementTasksProvider;
    this.mMvpTasksProvider = mMvpTasksProvider;
    this.mPlayerPopUpTasksProvider = mPlayerPopUpTasksProvider;
    this.mMvpPlayersTasksProvider = mMvpPlayersTasksProvider;
    this.mLineUpTasksProvider = mLineUpTasksProvider;
    this.mMvpVotingDelegateProvider = mMvpVotingDelegateProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector for callers that need only
   * injectMembers.
   */
  public static MembersInjector<MatchSetUpFragment> create(Provider<Provider<MatchArrangementTask>> mArrangementTasksProvider, Provider<Provider<MvpVotingAvailabilityTask>> mMvpTasksProvider, Provider<Provider<PlayerPopUpTask>> mPlayerPopUpTasksProvider, Provider<Provider<MvpPlayersTask>> mMvpPlayersTasksProvider, Provider<Provider<MatchLineUpTask>> mLineUpTasksProvider, Provider<MvpVotingDelegate> mMvpVotingDelegateProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new MatchSetUpFragment_MembersInjector(mArrangementTasksProvider, mMvpTasksProvider, mPlayerPopUpTasksProvider, mMvpPlayersTasksProvider, mLineUpTasksProvider, mMvpVotingDelegateProvider, mImageLoaderProvider);
  }

  /**
   * Every call resolves all seven providers again and overwrites every field. If one provider
   * throws, the fields after it keep their earlier values, and any lateinit field never assigned
   * throws when read.
   */
  @Override
  public void injectMembers(MatchSetUpFragment instance) {
    injectMArrangementTasks(instance, mArrangementTasksProvider.get());
    // Same pattern for the MVP availability task: the outer get() returns a provider, never a
    // task.
    injectMMvpTasks(instance, mMvpTasksProvider.get());
    injectMPlayerPopUpTasks(instance, mPlayerPopUpTasksProvider.get());
    injectMMvpPlayersTasks(instance, mMvpPlayersTasksProvider.get());
    injectMLineUpTasks(instance, mLineUpTasksProvider.get());
    // MvpVotingDelegate is resolved here, so its Analytics dependency must be bound as well.
    injectMMvpVotingDelegate(instance, mMvpVotingDelegateProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Assigns the inner task provider directly, so a task is produced only when get() is called on
   * this field.
   */
  public static void injectMArrangementTasks(MatchSetUpFragment instance, Provider<MatchArrangementTask> mArrangementTasks) {
    instance.mArrangementTasks = mArrangementTasks;
  }

  public static void injectMMvpTasks(MatchSetUpFragment instance, Provider<MvpVotingAvailabilityTask> mMvpTasks) {
    instance.mMvpTasks = mMvpTasks;
  }

  public static void injectMPlayerPopUpTasks(MatchSetUpFragment instance, Provider<PlayerPopUpTask> mPlayerPopUpTasks) {
    instance.mPlayerPopUpTasks = mPlayerPopUpTasks;
  }

  public static void injectMMvpPlayersTasks(MatchSetUpFragment instance, Provider<MvpPlayersTask> mMvpPlayersTasks) {
    instance.mMvpPlayersTasks = mMvpPlayersTasks;
  }

  public static void injectMLineUpTasks(MatchSetUpFragment instance, Provider<MatchLineUpTask> mLineUpTasks) {
    instance.mLineUpTasks = mLineUpTasks;
  }

  public static void injectMMvpVotingDelegate(MatchSetUpFragment instance, MvpVotingDelegate mMvpVotingDelegate) {
    instance.mMvpVotingDelegate = mMvpVotingDelegate;
  }

  /**
   * Writes the public lateinit property, with no null check here.
   */
  public static void injectMImageLoader(MatchSetUpFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
