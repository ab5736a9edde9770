package ru.pelrorex.di.components;

import android.content.ContentResolver;

import com.apollographql.apollo.ApolloClient;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentResolverFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePostEditorNavigatorFactory;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;
import ru.pelrorex.modules.olympics.api.OlympicsApi;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsApiFactory;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate;
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem;
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder;
import ru.pelrorex.modules.olympics.util.CalendarManagerBase;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper;
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator;
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.navigator.PostEditorNavigatorImpl;

/**
 * Objects built by the private methods here are new on every call; only the Provider fields decide
 * their own sharing, so two callers never share a helper-built object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AdsManager> adsManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<ApolloClient> provideApolloClientForPostEditorProvider;

  private Provider<String> providePodcastsAppsLinkProvider;

  private Provider<PodcastsRepository> providePodcastsRepositoryProvider;

  private Provider<ABTest> provideRecommenderABTestProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ResourceManager> resourceManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

  private final AppModule appModule;

  private final CoreModule coreModule;

  private MarkReadButtonDelegate markReadButtonDelegate() {
    // A new delegate per call, but the auth manager and unread-count model come from their
    // providers.
    return NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory.provideReadAllButtonDelegate(authManagerProvider.get(), unreadNotificationAmountGraphqlRepository(), unreadNotificationAmountModelProvider.get());
  }

  private FriendsManager friendsManager() {
    // Each FriendsManager gets its own userApi() result; nothing caches the manager.
    return new FriendsManager(authManagerProvider.get(), userApi());
  }

  private FriendsDelegate friendsDelegate() {
    return new FriendsDelegate(friendsManager());
  }

  private PodcastsListViewModel podcastsListViewModel() {
    return new PodcastsListViewModel(providePodcastsRepositoryProvider.get(), providePodcastsAppsLinkProvider.get());
  }

  private PostEditorNavigatorImpl postEditorNavigatorImpl() {
    return new PostEditorNavigatorImpl(urlOpenResolver());
  }

  private PostEditorNavigator postEditorNavigator() {
    // The module receives the concrete navigator and hands it out as the PostEditorNavigator
    // interface.
    return AppModule_ProvidePostEditorNavigatorFactory.providePostEditorNavigator(appModule, postEditorNavigatorImpl());
  }

  private PostsEditorRepository postsEditorRepository() {
    // Every repository gets its own PostDraftMapper instance.
    return new PostsEditorRepository(provideApolloClientForPostEditorProvider.get(), authManagerProvider.get(), new PostDraftMapper());
  }

  private PostsDraftsViewModel postsDraftsViewModel() {
    return new PostsDraftsViewModel(postsEditorRepository());
  }

  private OlympicsApi olympicsApi() {
    return OlympicsModule_ProvideOlympicsApiFactory.provideOlympicsApi(provideRetrofitProvider.get());
  }

  private ScheduleItemBuilder scheduleItemBuilder() {
    return new ScheduleItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager());
  }

  private OlympicsMedalsRepository olympicsMedalsRepository() {
    // Builds its own OlympicsApi and ScheduleItemBuilder; it shares neither with
    // calendarRepository().
    return new OlympicsMedalsRepository(olympicsApi(), scheduleItemBuilder());
  }

  private ru.pelrorex.modules.olympics.repository.CalendarRepository calendarRepository() {
    // Same dependencies as the medals repository, each again created fresh for this instance.
    return new ru.pelrorex.modules.olympics.repository.CalendarRepository(olympicsApi(), CoreModule_ProvideContextFactory.provideContext(coreModule), scheduleItemBuilder());
  }

  private ContentResolver contentResolver() {
    // The resolver is taken from the core module's context on each call, not stored.
    return AppModule_ProvideContentResolverFactory.provideContentResolver(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule));
  }

  private CalendarManagerBase calendarManagerBase() {
    // Resources, resolver and application config are all fetched at construction time of each
    // CalendarManagerBase.
    return new CalendarManagerBase(CoreModule_ProvideResourcesFactory.provideResources(coreModule), contentResolver(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
  }

  private OlympicsCalendarDelegate<ScheduleItem> olympicsCalendarDelegateOfScheduleItem() {
    return new OlympicsCalendarDelegate<ScheduleItem>(CoreModule_ProvideContextFactory.provideContext(coreModule), appPreferences(), calendarManagerBase());
  }

  private ChooseCategoriesItemsBuilder chooseCategoriesItemsBuilder() {
    return new ChooseCategoriesItemsBuilder(categoriesManagerProvider.get(), resourceManagerProvider.get());
  }

  private ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate() {
    // DoubleCheck.lazy defers imageLoaderProvider.get() until the delegate first asks for the
    // loader, then keeps that one instance for this Lazy.
    return CoreModule_ProvideSidebarImageLoaderDelegateFactory.provideSidebarImageLoaderDelegate(coreModule, DoubleCheck.lazy(imageLoaderProvider));
  }

  private Set<ISidebarImageLoaderDelegate> setOfISidebarImageLoaderDelegate() {
    // A one-element Guava ImmutableSet; it rejects a null element, so the delegate factory must
    // not return null here.
    return ImmutableSet.<ISidebarImageLoaderDelegate>of(provideSidebarImageLoaderDelegate());
  }

  private ApplicationLifeCycleListener applicationLifeCycleListener() {
    // The listener receives a Lazy, so no AdsManager is requested when the listener is built; the
    // first get() on it creates or fetches it once.
    return new ApplicationLifeCycleListener(DoubleCheck.lazy(adsManagerProvider));
  }

  private Set<ABTest> setOfABTest() {
    // Holds exactly one test; Guava's ImmutableSet.of throws if the provider yields null.
    return ImmutableSet.<ABTest>of(provideRecommenderABTestProvider.get());
  }

  private int appVersionInteger() {
    // Calls the module instance directly; the version is read from the application config every
    // time this runs.
    return coreModule.provideAppVersion(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
  }

  private CoreApi coreApi2() {
    return CoreModule_ProvideCoreApiFactory.provideCoreApi(coreModule, provideRetrofitProvider.get());
  }
}
