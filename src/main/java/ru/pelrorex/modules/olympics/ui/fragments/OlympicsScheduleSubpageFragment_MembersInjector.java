/*
 * Fills the calendarDelegate field of an OlympicsScheduleSubpageFragment. The provider is stored
 * once, and each injectMembers call pulls a delegate from it and hands it to
 * injectCalendarDelegate, which writes the field. The static setter can also be called on its own
 * with a ready delegate.
 */
package ru.pelrorex.modules.olympics.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate;
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem;

public final class OlympicsScheduleSubpageFragment_MembersInjector implements MembersInjector<OlympicsScheduleSubpageFragment> {
  /**
   * Typed with the full generic delegate type, so a binding for OlympicsCalendarDelegate with
   * another type argument does not satisfy it.
   */
  private final Provider<OlympicsCalendarDelegate<ScheduleItem>> calendarDelegateProvider;

  public OlympicsScheduleSubpageFragment_MembersInjector(Provider<OlympicsCalendarDelegate<ScheduleItem>> calendarDelegateProvider) {
    this.calendarDelegateProvider = calendarDelegateProvider;
  }

  public static MembersInjector<OlympicsScheduleSubpageFragment> create(Provider<OlympicsCalendarDelegate<ScheduleItem>> calendarDelegateProvider) {
    return new OlympicsScheduleSubpageFragment_MembersInjector(calendarDelegateProvider);
  }

  @Override
  public void injectMembers(OlympicsScheduleSubpageFragment instance) {
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
  }

  public static void injectCalendarDelegate(OlympicsScheduleSubpageFragment instance, OlympicsCalendarDelegate<ScheduleItem> calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }
}
