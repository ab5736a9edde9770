/*
 * Supplies the article list pages for a tabbed pager. Page 0 always exists, and page 1 exists only
 * when the user is authorized and showPersonal is true, so getCount bounds the positions that
 * getItem, getPageTitle and getScreenName receive. switchCategory stores the category that each
 * newly built page is created with, then asks the pager to re-read its count.
 */
package ru.pelrorex.modules.feed.ui.adapter.pager;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.util.tabs.ArticleTabs;

public class ArticlesPagerAdapter extends FragmentStatePagerAdapter {

    private Context ctx;
    private AuthManager authManager;
    private long categoryId;
    private Boolean showPersonal;

    public ArticlesPagerAdapter(Context ctx, AuthManager authManager, FragmentManager fm, Boolean showPersonal) {
        // With this behavior only the page on screen reaches the resumed state; the others stay at
        // most started.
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
    public ArticlesListFragment getItem(int position) {
        switch (position) {
            case 0:
                // Both pages use the same category and differ only in the source key passed to the
                // list fragment.
                return ArticlesListFragment.newInstance(categoryId, "all_articles_source", false);
            case 1:
                return ArticlesListFragment.newInstance(categoryId, "personal_articles_source", false);
        }

        return null;
    }

    @Override
    public int getCount() {
        if (authManager.isUserAuthorized() && showPersonal) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ctx.getString(ArticleTabs.byPosition(position).nameRes);
    }

    @Nullable
    public String getScreenName(int position) {
        switch (position) {
            case 0:
                return "article/all";
            case 1:
                return "article/my";
        }
        return null;
    }
}
