/*
 * Declares how feed screens and sources get their dependencies: one inject overload per target
 * class, chosen by the argument's static type. getBlogSource() serves code that needs a BlogSource
 * without being injected itself.
 */
package ru.pelrorex.modules.feed.di.components

import ru.pelrorex.modules.feed.bookmarks.BookmarksSource
import ru.pelrorex.modules.feed.source.BlogSource
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment

interface FeedComponent {

    fun inject(contentActivity: ContentActivity)

    fun inject(newsFragment: NewsFragment)

    fun inject(bookmarksFragment: BookmarksFragment)

    fun inject(blogFragment: BlogFragment)

    fun inject(articlesFragment: ArticlesFragment)

    fun inject(feedContentFragment: FeedContentFragment)

    fun inject(blogsFragment: BlogsFragment)

    /**
     * BookmarksSource is the one target outside the ui packages; like the screens, it is handed in
     * to receive its dependencies.
     */
    fun inject(bookmarksSource: BookmarksSource)

    fun inject(newsListFragment: NewsListFragment)

    fun inject(postsListFragment: PostsListFragment)

    fun inject(articlesListFragment: ArticlesListFragment)

    fun inject(tagFeedFragment: TagFeedFragment)

    /**
     * Returns a BlogSource rather than filling an existing object.
     */
    fun getBlogSource(): BlogSource
}
