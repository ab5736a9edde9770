/*
 * Items with a repost count, a reposted flag and an own-item check; the setters return a
 * RepostableItem.
 */
package ru.pelrorex.modules.core.ui.items;

public interface RepostableItem {
    int getRepostCount();

    RepostableItem setRepostCount(int count);

    boolean isAlreadyReposted();

    RepostableItem setAlreadyReposted(boolean reposted);

    boolean isOwnItem();
}
