/*
 * Shows a dropdown of sections in the toolbar while the router displays a section fragment. The
 * sections are the configured keys that have an entry in the injected map, and they are re-read on
 * every access. Picking one stores its index and passes a new fragment from that section to the
 * callback given to showSections. hide clears the selection, so the next showSections starts again
 * at the main section.
 */
package ru.pelrorex.modules.core.config

import javax.inject.Inject
import ru.pelrorex.modules.core.config.main.IndexFragmentConfig
import ru.pelrorex.modules.core.entities.Section
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.view.ToolbarSwitcher

/** Puts a dropdown of the configured sections into the toolbar while a section fragment is shown. */
class SectionSwitcher @Inject constructor(
    private val indexFragmentConfig: IndexFragmentConfig,
    private val sectionMap: Map<String, @JvmSuppressWildcards Section>
) : AbstractSectionManager() {

    private val sections get() = indexFragmentConfig.sections.orEmpty().mapNotNull { sectionMap[it] }
    private var switcher: ToolbarSwitcher? = null
    private var selected = -1
    private var onSwitch: ((BaseFragment) -> Unit)? = null

    fun showSections(switchFragment: (BaseFragment) -> Unit) {
        onSwitch = switchFragment
        // With two sections where only the second is main, this picks 1. With no main section,
        // indexOfFirst gives -1, which becomes 0.
        if (selected < 0) selected = sections.indexOfFirst { it.main }.coerceAtLeast(0)
        updateSwitch()
    }

    fun hide() {
        selected = -1
        removeSwitcher()
        toolbarCallback?.setDisplayShowTitleEnabled(true)
    }

    fun updateSwitch() {
        val callback = toolbarCallback ?: return
        removeSwitcher()
        val sections = sections
        // With one section or none there is no dropdown, and the title stays as it is.
        if (selected < 0 || sections.size < 2) return
        callback.setDisplayShowTitleEnabled(false)
        switcher = ToolbarSwitcher(callback.getToolbar().context)
            .withItems(sections)
            .withSelected(selected)
            .withCallback { position ->
                selected = position
                onSwitch?.invoke(sections[position].createFragment() as BaseFragment)
            }
            .showTitle(false)
            .create()
            .also { callback.getToolbar().addView(it) }
    }

    private fun removeSwitcher() {
        switcher?.let { toolbarCallback?.getToolbar()?.removeView(it) }
        switcher = null
    }

    override fun release() {
        removeSwitcher()
        onSwitch = null
        super.release()
    }
}
