/*
 * Hosts a tabbed pager of news lists for one category. It has the same shape as the blogs screen
 * but is keyed by the news doc type. onCreate builds the adapter, restores the last tab from
 * preferences and listens for auth changes. onInflateView connects the pager and tabs and persists
 * each tab choice, and trackCurrentPage reports the current tab to analytics on resume and on each
 * selection.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.databinding.FragmentPagerWithTabsBinding;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.SectionFragment;
import ru.pelrorex.modules.feed.R;
import ru.pelrorex.modules.feed.analytics.Screens;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.adapter.pager.NewsPagerAdapter;
import ru.pelrorex.modules.feed.util.FeedHelper;

/**
 * Control node for news items. Provides tabs to switch between different news feeds.
 *
 */
public class NewsFragment extends SectionFragment {

    private NewsPagerAdapter pagerAdapter;
    private String selectedTabPreferenceKey;
    /**
     * Stays -1 until onCreate restores a value, and trackCurrentPage does nothing while it holds
     * -1.
     */
    private int selectedTab = -1;
    private FragmentPagerWithTabsBinding binding;

    public static NewsFragment newInstance(long catId, boolean isPersonalPage) {
        NewsFragment fragment = new NewsFragment();
        setParams(fragment, catId, isPersonalPage);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerAdapter = new NewsPagerAdapter(getContext(), authManager, getChildFragmentManager(), showPersonal());
        pagerAdapter.switchCategory(categoryId);
        // Built from the news type name and the category, so each category keeps its own saved
        // tab. For example, categories 3 and 7 use keys ending in "_3" and "_7".
        selectedTabPreferenceKey = String.format("selected_page_%1$s_%2$s", DocType.NEWS.getTypeName(), String.valueOf(categoryId));
        selectedTab = FeedHelper.restoreSelectedTabIndex(getCompatActivity(), selectedTabPreferenceKey, pagerAdapter, 0);

        // The adapter was built with authManager. On an auth change its pages are refreshed and
        // the pager, when its view exists, returns to the first tab. The subscription ends with
        // unsubscribeOnDestroy.
        authManager.onAuthorizationStateChanged()
                .compose(unsubscribeOnDestroy())
                .subscribe(authState -> {
                    // The subscription runs until onDestroy, while binding is cleared in
                    // onDestroyView, so binding must be checked for null before the pager is
                    // moved.
                    if (pagerAdapter != null) {
                        pagerAdapter.notifyDataSetChanged();
                    }

                    if (binding != null) {
                        binding.pager.setCurrentItem(0);
                    }
                });
    }

    @Override
    public void onResume() {
        // Tracked before super.onResume, on every return to the foreground.
        trackCurrentPage();
        super.onResume();
    }

    @Override
    protected View onInflateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPagerWithTabsBinding.inflate(inflater, container,false);
        getToolbarActivity().allowToolbarScroll();
        getToolbarActivity().restrictElevation();

        redrawTabs(binding.tabs, getResources().getConfiguration().orientation);

        binding.pager.setAdapter(pagerAdapter);
        // Applied before setupWithViewPager so that the tab strip starts on the restored page.
        binding.pager.setCurrentItem(selectedTab);
        binding.tabs.setupWithViewPager(binding.pager);

        binding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.pager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The super call from TabLayout.ViewPagerOnTabSelectedListener moves the pager to
                // the chosen tab before the extra work below.
                super.onTabSelected(tab);

                getToolbarActivity().showToolbar();
                selectedTab = tab.getPosition();
                // Saved under the key built in onCreate, so the next creation for this category
                // restores this tab.
                preferences.getAdapter().put(selectedTabPreferenceKey, selectedTab);

                trackCurrentPage();
            }
        });

        return binding.getRoot();
    }

    private void trackCurrentPage() {
        if (selectedTab == -1) {
            return;
        }

        // Tabs whose adapter screen name is null send no screen event.
        String screen = pagerAdapter.getScreenName(selectedTab);
        if (screen != null) {
            analytics.trackScreenStart(Screens.getFeedListScreen(screen, categoryId));
        }
    }

    private boolean showPersonal() {
        return ApplicationConfig.isFlagmanOrTribuna(appConfig);
    }

    @Override
    public int getTitleRes() {
        return R.string.sidebar_news;
    }

    @Override
    protected void inject(Injector injector) {
        ((FeedComponent) injector.component()).inject(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the orientation-based tab layout that onInflateView first set.
        redrawTabs(binding.tabs, newConfig.orientation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulled so that the auth subscriber, which lives on past the view, skips the pager.
        binding = null;
    }
}
