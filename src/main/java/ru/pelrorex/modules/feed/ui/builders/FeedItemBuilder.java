/*
 * Turns Feed models into FeedItem rows. build fills in the posted time, a category suffix, a
 * thumbnail and an HTML-unescaped title. The personal and bookmark variants call build and then
 * set one flag. Each list overload maps the feeds one by one, in input order, into a new
 * ArrayList.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.ui.items.FeedItem;
import ru.pelrorex.modules.feed.util.FeedHelper;
import ru.pelrorex.modules.storage.model.categories.Category;
import ru.pelrorex.modules.utils.text.apache.StringEscapeUtils;

/** Feed teaser rows; Java, so Kotlin callers may take the lists as List or MutableList. */
public class FeedItemBuilder {

    private final Context context;
    private final CategoriesManager categoriesManager;

    @Inject
    public FeedItemBuilder(Context context, ShowAdHolder showAdHolder, CategoriesManager categoriesManager, ApplicationConfig applicationConfig) {
        this.context = context;
        this.categoriesManager = categoriesManager;
    }

    public FeedItem build(Feed feed) {
        FeedItem item = new FeedItem(feed);
        item.setTime(FeedHelper.makePostedTime(context, feed.getPostedTime()));
        Category category = categoriesManager.getBlocking(feed.getCategoryId());
        // A missing category, or one without a name, gives an empty suffix. Otherwise the name
        // follows a middle dot: a category named Football gives " · Football".
        item.setCategoryName(category == null || category.getName() == null ? "" : " \u00b7 " + category.getName());
        // A null thumbnail becomes an empty string, so items built here never carry a null image.
        item.setImage(feed.getImageThumb() == null ? "" : feed.getImageThumb());
        item.setTitle(StringEscapeUtils.unescapeHtml4(feed.getTitle()));
        return item;
    }

    /**
     * Returns a new mutable ArrayList; an empty input gives an empty list.
     */
    public List<Item> build(List<Feed> feeds) {
        List<Item> items = new ArrayList<>();
        for (Feed feed : feeds) items.add(build(feed));
        return items;
    }

    public Item buildPersonal(Feed feed) {
        return build(feed).setPersonal(true);
    }

    public List<Item> buildPersonal(List<Feed> feeds) {
        List<Item> items = new ArrayList<>();
        for (Feed feed : feeds) items.add(buildPersonal(feed));
        return items;
    }

    /**
     * A bookmark goes through build first, so its category, time and image match an ordinary row.
     */
    public Item fromBookmark(Feed feed) {
        FeedItem item = build(feed);
        item.setDisplayAsBookmark(true);
        return item;
    }

    public List<Item> fromBookmark(List<Feed> feeds) {
        List<Item> items = new ArrayList<>();
        for (Feed feed : feeds) items.add(fromBookmark(feed));
        return items;
    }
}
