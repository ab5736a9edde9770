/*
 * Hands out SelectorSeasonsItemBuilder objects, which have no dependencies: get() and the static
 * newInstance both call the no-argument constructor, so every get() returns a new instance.
 */
package ru.pelrorex.modules.common.ui.items.builders;

import dagger.internal.Factory;

public final class SelectorSeasonsItemBuilder_Factory implements Factory<SelectorSeasonsItemBuilder> {
  public SelectorSeasonsItemBuilder_Factory() {
  }

  @Override
  public SelectorSeasonsItemBuilder get() {
    return newInstance();
  }

  public static SelectorSeasonsItemBuilder_Factory create() {
    return new SelectorSeasonsItemBuilder_Factory();
  }

  public static SelectorSeasonsItemBuilder newInstance() {
    return new SelectorSeasonsItemBuilder();
  }
}
