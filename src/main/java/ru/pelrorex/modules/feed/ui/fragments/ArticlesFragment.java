/*
 * Shows the article feed of one category as a pager with tabs, remembers the chosen tab per
 * category and reports each shown page to analytics. onCreate builds the ArticlesPagerAdapter and
 * restores the saved tab before any view exists. onInflateView then binds the pager and the tabs
 * to that adapter. An authorization stream keeps the tab strip and the page count in step with the
 * login state. The binding field is shared by these paths and is null whenever no view exists.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.databinding.FragmentPagerWithTabsBinding;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.SectionFragment;
import ru.pelrorex.modules.feed.R;
import ru.pelrorex.modules.feed.analytics.Screens;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.adapter.pager.ArticlesPagerAdapter;
import ru.pelrorex.modules.feed.util.FeedHelper;
import ru.pelrorex.modules.utils.ui.ViewUtils;

public class ArticlesFragment extends SectionFragment {

    @Nullable
    private FragmentPagerWithTabsBinding binding;

    /**
     * -1 means no page is known yet, and trackCurrentPage skips tracking while it holds this
     * value.
     */
    private int selectedTab = -1;
    private ArticlesPagerAdapter pagerAdapter;
    private String selectedTabPreferenceKey;

    public static ArticlesFragment newInstance(long categoryId, boolean isPersonalPage) {
        ArticlesFragment fragment = new ArticlesFragment();
        setParams(fragment, categoryId, isPersonalPage);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerAdapter = new ArticlesPagerAdapter(getContext(), authManager, getChildFragmentManager(), showPersonal());
        pagerAdapter.switchCategory(categoryId);
        // The key embeds categoryId, so each category keeps its own saved tab, and onTabSelected
        // writes back under the same key.
        selectedTabPreferenceKey = String.format("selected_page_%1$s_%2$s", DocType.MATERIAL.getTypeName(), categoryId);
        selectedTab = FeedHelper.restoreSelectedTabIndex(getCompatActivity(), selectedTabPreferenceKey, pagerAdapter, 0);

        // Logging in or out changes the page count between 1 and 2. Page 0 exists in both states,
        // so the pager, when its view exists, returns there.
        authManager.onAuthorizationStateChanged()
                .compose(unsubscribeOnDestroy())
                .subscribe(isAuthorised -> {
                    // adjustTabs reads binding, so it runs only while a view exists; the
                    // subscription is made in onCreate and can outlive a destroyed view.
                    if (binding != null) {
                        adjustTabs(isAuthorised);
                    }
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
        trackCurrentPage();
        super.onResume();
    }

    @Override
    protected View onInflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPagerWithTabsBinding.inflate (inflater, container, false);
        redrawTabs(binding.tabs, getResources().getConfiguration().orientation);
        binding.pager.setAdapter(pagerAdapter);
        // The adapter is attached first so that the restored index refers to its pages.
        binding.pager.setCurrentItem(selectedTab);
        binding.tabs.setupWithViewPager(binding.pager);
        // setupWithViewPager already registers a listener that moves the pager. This one does not
        // call super and adds the toolbar, preference and analytics side effects on each
        // selection.
        binding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.pager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getToolbarActivity().showToolbar();
                selectedTab = tab.getPosition();
                preferences.getAdapter().put(selectedTabPreferenceKey, selectedTab);
                trackCurrentPage();
            }
        });
        adjustTabs(authManager.isUserAuthorized());

        return binding.getRoot();
    }

    /**
     * A guest has one page, so the tab strip is hidden and the toolbar stays fixed with elevation.
     * Authorized users get visible tabs, a scrolling toolbar and no toolbar elevation.
     */
    private void adjustTabs(boolean isAuthorised) {
        if (isAuthorised) {
            ViewUtils.show(binding.tabs);
            getToolbarActivity().allowToolbarScroll();
            getToolbarActivity().restrictElevation();
        } else {
            ViewUtils.hide(binding.tabs);
            getToolbarActivity().restrictToolbarScroll();
            getToolbarActivity().allowElevation();
        }
    }

    private void trackCurrentPage() {
        if (selectedTab == -1) {
            return;
        }
        String screen = pagerAdapter.getScreenName(selectedTab);
        if (screen != null) {
            analytics.trackScreenStart(Screens.getFeedListScreen(screen, categoryId));
        }
    }

    /**
     * Decides once, when the adapter is created, whether the personal tab can appear at all; the
     * login state decides the rest in getCount.
     */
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
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        redrawTabs(binding.tabs, configuration.orientation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding makes the authorization callback skip its view work until a new view is
        // inflated.
        binding = null;
    }
}
