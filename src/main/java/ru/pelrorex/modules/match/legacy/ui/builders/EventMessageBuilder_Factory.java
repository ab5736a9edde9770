/*
 * Creates EventMessageBuilder instances with no dependencies; get(), like newInstance(), returns a
 * new object from the no-argument constructor on each call.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import dagger.internal.Factory;

public final class EventMessageBuilder_Factory implements Factory<EventMessageBuilder> {
  public EventMessageBuilder_Factory() {
  }

  @Override
  public EventMessageBuilder get() {
    return newInstance();
  }

  public static EventMessageBuilder_Factory create() {
    return new EventMessageBuilder_Factory();
  }

  public static EventMessageBuilder newInstance() {
    return new EventMessageBuilder();
  }
}
