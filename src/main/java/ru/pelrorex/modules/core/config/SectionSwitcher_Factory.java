/*
 * Dagger factory for SectionSwitcher. Each get() takes the IndexFragmentConfig and the section map
 * from their providers at that moment and builds a new switcher from them. create wraps the two
 * providers, and newInstance builds a switcher from ready values.
 */
package ru.pelrorex.modules.core.config;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.main.IndexFragmentConfig;
import ru.pelrorex.modules.core.entities.Section;

public final class SectionSwitcher_Factory implements Factory<SectionSwitcher> {
  private final Provider<IndexFragmentConfig> indexFragmentConfigProvider;

  /**
   * The map is keyed by the strings SectionSwitcher looks up from IndexFragmentConfig.sections;
   * keys missing from the map are skipped there.
   */
  private final Provider<Map<String, Section>> sectionMapProvider;

  public SectionSwitcher_Factory(Provider<IndexFragmentConfig> indexFragmentConfigProvider, Provider<Map<String, Section>> sectionMapProvider) {
    this.indexFragmentConfigProvider = indexFragmentConfigProvider;
    this.sectionMapProvider = sectionMapProvider;
  }

  @Override
  public SectionSwitcher get() {
    return newInstance(indexFragmentConfigProvider.get(), sectionMapProvider.get());
  }

  public static SectionSwitcher_Factory create(Provider<IndexFragmentConfig> indexFragmentConfigProvider, Provider<Map<String, Section>> sectionMapProvider) {
    return new SectionSwitcher_Factory(indexFragmentConfigProvider, sectionMapProvider);
  }

  public static SectionSwitcher newInstance(IndexFragmentConfig indexFragmentConfig, Map<String, Section> sectionMap) {
    return new SectionSwitcher(indexFragmentConfig, sectionMap);
  }
}
