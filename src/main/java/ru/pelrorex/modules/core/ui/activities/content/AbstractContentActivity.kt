/*
 * Base for toolbar activities that host content fragments.
 */
package ru.pelrorex.modules.core.ui.activities.content

import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity
import ru.pelrorex.modules.core.ui.fragments.content.AbstractContentFragment
import ru.pelrorex.modules.core.ui.items.Item
import rx.subjects.BehaviorSubject

/** Hosts content pages; [pageSelectionSubject] tells them which page is selected. */
abstract class AbstractContentActivity : ToolbarActivity() {

    /**
     * A BehaviorSubject replays its latest ItemParams to each new subscriber, so a fragment that
     * subscribes after a selection still sees the current page; it starts empty.
     */
    @JvmField
    val pageSelectionSubject: BehaviorSubject<ItemParams> = BehaviorSubject.create()

    abstract fun setCurrentFragment(item: Item, fragment: AbstractContentFragment)
}
