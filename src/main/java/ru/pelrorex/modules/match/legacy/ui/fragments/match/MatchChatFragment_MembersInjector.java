/*
 * Fills the two task-provider fields of MatchChatFragment. Unlike the other injectors here,
 * injectMembers does not call get(). The stored providers themselves become the fragment's fields,
 * so no task is resolved at injection time.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask;

public final class MatchChatFragment_MembersInjector implements MembersInjector<MatchChatFragment> {
  private final Provider<MatchChatTask> mChatTasksProvider;

  private final Provider<SendChatMessageTask> mSendMessageTasksProvider;

  public MatchChatFragment_MembersInjector(Provider<MatchChatTask> mChatTasksProvider, Provider<SendChatMessageTask> mSendMessageTasksProvider) {
    this.mChatTasksProvider = mChatTasksProvider;
    this.mSendMessageTasksProvider = mSendMessageTasksProvider;
  }

  public static MembersInjector<MatchChatFragment> create(Provider<MatchChatTask> mChatTasksProvider, Provider<SendChatMessageTask> mSendMessageTasksProvider) {
    return new MatchChatFragment_MembersInjector(mChatTasksProvider, mSendMessageTasksProvider);
  }

  @Override
  public void injectMembers(MatchChatFragment instance) {
    // Passes the provider object, not a value from it, so each later get() on the fragment's field
    // reaches the same provider held here.
    injectMChatTasks(instance, mChatTasksProvider);
    injectMSendMessageTasks(instance, mSendMessageTasksProvider);
  }

  public static void injectMChatTasks(MatchChatFragment instance, Provider<MatchChatTask> mChatTasks) {
    instance.mChatTasks = mChatTasks;
  }

  /**
   * Plain assignment; calling injectMembers again leaves the fields pointing at these same
   * provider objects.
   */
  public static void injectMSendMessageTasks(MatchChatFragment instance, Provider<SendChatMessageTask> mSendMessageTasks) {
    instance.mSendMessageTasks = mSendMessageTasks;
  }
}
