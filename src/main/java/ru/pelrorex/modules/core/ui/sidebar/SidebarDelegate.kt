/*
 * Builds the navigation drawer from SidebarContext's config and runs a clicked row's runner
 * against the router. init must come after injection and before switchByName or onBackPressed,
 * because those look rows up in runnerItems and init fills that list. Rows made by an adapter
 * factory are not added to that list.
 */
package ru.pelrorex.modules.core.ui.sidebar

import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.sidebar.SidebarContext
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.user.AppPreferences
import rx.subjects.BehaviorSubject

/** Fills the drawer from the sidebar config and runs the runner of the picked row. */
class SidebarDelegate(
    private val activity: MainActivity,
    private val drawer: Drawer,
    private val router: MainRouter
) {

    @Inject
    lateinit var sidebarContext: SidebarContext

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var sidebarStateSubject: BehaviorSubject<Boolean>

    @Inject
    lateinit var analytics: Analytics

    /**
     * Configs of runner rows in drawer order; a row's index here plus BASE_ID is its drawer
     * identifier.
     */
    private val runnerItems = mutableListOf<SidebarItemConfig>()
    /**
     * Name of the last row whose runner was found and started; null until that happens.
     */
    private var current: String? = null

    fun init() {
        val mapper = sidebarContext.resourceMapper
        val drawerItems = mutableListOf<IDrawerItem<*, *>>()
        sidebarContext.config.items.orEmpty().forEach { item ->
            val adapterFactory = item.adapter?.let { sidebarContext.adapterFactories[it] }
            if (adapterFactory != null) {
                drawerItems += adapterFactory.create().createItems(activity, item)
                return@forEach
            }
            // The third runner row, at index 2, gets identifier 1002; the tag carries the config
            // back to the click listener.
            val row = PrimaryDrawerItem().withIdentifier(BASE_ID + runnerItems.size).withTag(item)
            val title = mapper.string(item.title)
            // A title that maps to resource 0 falls back to the item's raw name.
            if (title != 0) row.withName(title) else row.withName(item.name)
            mapper.drawable(item.icon).takeIf { it != 0 }?.let { row.withIcon(it) }
            runnerItems += item
            drawerItems += row
        }
        drawer.setItems(drawerItems)
        drawer.onDrawerItemClickListener = Drawer.OnDrawerItemClickListener { _, _, drawerItem ->
            (drawerItem.tag as? SidebarItemConfig)?.let { run(it) }
            false
        }
        // Opens the initial row only when no current fragment exists, so an existing current
        // fragment is not replaced.
        if (activity.supportFragmentManager.findFragmentByTag("current_fragment_tag") == null) selectInitialItem()
    }

    private fun run(item: SidebarItemConfig) {
        // A row whose runner has no factory is ignored, and current stays as it was.
        val factory = sidebarContext.runnerFactories[item.runner] ?: return
        current = item.name
        analytics.track("sidebar", item.name)
        factory.build(item).run(router)
    }

    fun selectInitialItem() {
        switchByName(sidebarContext.config.initial)
    }

    /** Selects and opens the row named [name]; false when there is none. */
    fun switchByName(name: String?): Boolean {
        val index = runnerItems.indexOfFirst { it.name == name }
        if (index < 0) return false
        // The true argument fires the click listener, so the row's runner runs as if the row were
        // tapped.
        drawer.setSelection(BASE_ID + index, true)
        return true
    }

    /** Back from any other row returns to the initial one. */
    fun onBackPressed(): Boolean {
        val initial = sidebarContext.config.initial
        // Returns false when nothing has run yet or the initial row is already current; otherwise
        // returns the result of switching.
        if (current == null || current == initial) return false
        return switchByName(initial)
    }

    fun release() {
        drawer.onDrawerItemClickListener = null
    }

    private companion object {
        const val BASE_ID = 1000L
    }
}
