/*
 * Enums naming the tabs of several pagers. byPosition maps a page position to the entry at that
 * ordinal.
 */
package ru.pelrorex.modules.feed.util.tabs

import android.content.Context
import androidx.annotation.StringRes
import ru.pelrorex.modules.feed.R

/** Tab titles of the news, articles and tribune pagers, in their pages' order. */
enum class NewsTabs(@JvmField @StringRes val nameRes: Int) {
    MAIN(R.string.tab_main), ALL(R.string.tab_all), PERSONAL(R.string.tab_personal);

    companion object {
        /**
         * Throws for a position outside 0..2, because values() is indexed directly.
         */
        @JvmStatic
        fun byPosition(position: Int) = values()[position]
    }
}

enum class ArticleTabs(@JvmField @StringRes val nameRes: Int) {
    ALL(R.string.tab_all), PERSONAL(R.string.tab_personal);

    companion object {
        /**
         * Only positions 0 and 1 are valid.
         */
        @JvmStatic
        fun byPosition(position: Int) = values()[position]
    }
}

enum class TribuneTabs(@JvmField @StringRes val nameRes: Int) {
    MAIN(R.string.tab_main), ALL(R.string.tab_all), PERSONAL(R.string.tab_personal);

    companion object {
        @JvmStatic
        fun byPosition(position: Int) = values()[position]
    }
}

enum class BlogTabs(@StringRes private val nameRes: Int) {
    FEED(R.string.tab_blog_feed), INFORMATION(R.string.tab_blog_info);

    /**
     * nameRes stays private; the title is resolved through the given context.
     */
    fun getTitle(ctx: Context): String = ctx.getString(nameRes)
}
