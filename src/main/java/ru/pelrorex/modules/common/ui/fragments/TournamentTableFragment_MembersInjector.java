package ru.pelrorex.modules.common.ui.fragments;

import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TournamentTableFragment_MembersInjector {
  public static void injectViewModelFactory(TournamentTableFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TournamentTableFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectEtalonConfig(TournamentTableFragment instance, SportEtalonConfig etalonConfig) {
    instance.etalonConfig = etalonConfig;
  }
}
