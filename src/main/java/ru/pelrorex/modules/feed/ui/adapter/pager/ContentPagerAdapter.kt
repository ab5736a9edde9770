/*
 * Pages content fragments from a list of ItemParams. Each page is built by the injected factory
 * from the data source key and the params at its position. deletePage removes a page's params and
 * notifies the pager. Because getItemPosition reports every page as gone, the pager rebuilds all
 * of them, and later pages shift left.
 */
package ru.pelrorex.modules.feed.ui.adapter.pager

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.runners.content.IContentFragmentFactory
import ru.pelrorex.modules.core.ui.fragments.content.AbstractContentFragment
import ru.pelrorex.modules.utils.ui.adapter.pager.ControllableFragmentStatePagerAdapter

class ContentPagerAdapter(
        fm: FragmentManager,
        contentFragmentFactory: IContentFragmentFactory,
        dataSourceKey: String,
        pagesParams: List<ItemParams>) : ControllableFragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * This is a copy, so deletePage never changes the list the caller passed in.
     */
    private val pagesParams: MutableList<ItemParams> = pagesParams.toMutableList()
    private val contentFragmentFactory: IContentFragmentFactory = contentFragmentFactory
    private val dataSourceKey: String = dataSourceKey

    /**
     * The cast holds because getItem only ever builds AbstractContentFragment pages.
     */
    override fun getFragmentForPosition(position: Int): AbstractContentFragment {
        return super.getFragmentForPosition(position) as AbstractContentFragment
    }

    override fun getItem(position: Int): AbstractContentFragment {
        // A new fragment is built on every call; the false flag is passed to the factory
        // unchanged.
        return contentFragmentFactory.build(dataSourceKey, pagesParams[position], false)
    }

    override fun getCount(): Int {
        return pagesParams.size
    }

    /**
     * POSITION_NONE makes the pager drop and recreate every page after notifyDataSetChanged.
     * Without it, a deleted page could stay on screen.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }

    /**
     * The position must be in range, or removeAt throws IndexOutOfBoundsException.
     */
    fun deletePage(position: Int) {
        pagesParams.removeAt(position)
        notifyDataSetChanged()
    }

}
