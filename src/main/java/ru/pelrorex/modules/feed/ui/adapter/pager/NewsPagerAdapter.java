/*
 * Supplies the news list pages for a tabbed pager. Two pages are always present, and a third,
 * personal page is added only for an authorized user when showPersonal is true. switchCategory
 * records the category that getItem hands to each new page and notifies the pager. getPageTitle
 * and getScreenName map the same positions to a NewsTabs title and an analytics name, and
 * getScreenName returns null for other indexes.
 */
package ru.pelrorex.modules.feed.ui.adapter.pager;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.util.tabs.NewsTabs;

public class NewsPagerAdapter extends FragmentStatePagerAdapter {
    private Context ctx;
    private AuthManager authManager;
    private long categoryId;
    private Boolean showPersonal;

    public NewsPagerAdapter(Context ctx, AuthManager authManager, FragmentManager fm, Boolean showPersonal) {
        // Only the current page is resumed; pages off screen are held at most in the started
        // state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.ctx = ctx;
        this.authManager = authManager;
        this.showPersonal = showPersonal;
    }

    public void switchCategory(long categoryId) {
        this.categoryId = categoryId;
        notifyDataSetChanged();
    }

    @Override
    public NewsListFragment getItem(int position) {
        switch (position) {
            case 0:
                return NewsListFragment.newInstance(categoryId, "main_news_source");
            case 1:
                return NewsListFragment.newInstance(categoryId, "all_news_source");
            case 2:
                return NewsListFragment.newInstance(categoryId, "personal_news_source");
        }

        return null;
    }

    @Override
    public int getCount() {
        // Example: a logged-in user with showPersonal true gets positions 0 to 2, and everyone
        // else gets 0 and 1, so case 2 in getItem is reached only in the first case.
        if (authManager.isUserAuthorized() && showPersonal) {
            return 3;
        }

        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ctx.getString(NewsTabs.byPosition(position).nameRes);
    }

    @Nullable
    public String getScreenName(int position) {
        switch (position) {
            case 0:
                return "news/top";
            case 1:
                return "news/all";
            case 2:
                return "news/my";
        }
        return null;
    }
}
