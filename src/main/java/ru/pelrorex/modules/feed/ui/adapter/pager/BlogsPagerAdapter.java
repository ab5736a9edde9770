/*
 * Supplies the blog post pages for a tabbed pager. Pages 0 and 1 always exist, and page 2 exists
 * only when the user is authorized and showPersonal is true. switchCategory stores the category
 * that getItem passes to every page it builds, then asks the pager to re-read its count and
 * titles. getScreenName maps the same positions to analytics screen names and returns null for any
 * other index.
 */
package ru.pelrorex.modules.feed.ui.adapter.pager;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.util.tabs.TribuneTabs;

public class BlogsPagerAdapter extends FragmentStatePagerAdapter {

    private Context ctx;
    private AuthManager authManager;
    private long categoryId;
    private Boolean showPersonal;

    public BlogsPagerAdapter(Context ctx, AuthManager authManager, FragmentManager fm, Boolean showPersonal) {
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
    public PostsListFragment getItem(int position) {
        switch (position) {
            case 0:
                return PostsListFragment.newInstance(categoryId, "main_posts_source");
            case 1:
                return PostsListFragment.newInstance(categoryId, "all_posts_source");
            case 2:
                return PostsListFragment.newInstance(categoryId, "personal_posts_source");
        }

        return null;
    }

    @Override
    public int getCount() {
        if (authManager.isUserAuthorized() && showPersonal) {
            // Example: an authorized user with showPersonal true sees three tabs, while a guest,
            // or any user when showPersonal is false, sees only the first two.
            return 3;
        }

        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from TribuneTabs by position, so its order has to match the cases in
        // getItem.
        return ctx.getString(TribuneTabs.byPosition(position).nameRes);
    }

    @Nullable
    public String getScreenName(int position) {
        switch (position) {
            case 0:
                return "blog_post/top";
            case 1:
                return "blog_post/all";
            case 2:
                return "blog_post/my";
        }
        return null;
    }
}
