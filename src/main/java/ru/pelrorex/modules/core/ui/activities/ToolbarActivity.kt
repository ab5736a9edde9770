/*
 * Base activity that looks up a Toolbar (R.id.toolbar) and an optional AppBarLayout (R.id.appbar)
 * whenever content is set by layout id or by view. It installs the toolbar as the support action
 * bar with an up arrow and turns that arrow into back navigation. Other methods adjust the title,
 * visibility, elevation and scroll flags, and show or remove an optional floating action button
 * (R.id.fab).
 */
package ru.pelrorex.modules.core.ui.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.ui.view.assist.FabConfig

/** An activity with a toolbar (`@id/toolbar`) inside an optional `@id/app_bar`, set up as the action bar. */
open class ToolbarActivity(@LayoutRes private val layoutRes: Int = 0) : BaseActivity() {

    lateinit var toolbar: Toolbar

    @JvmField
    var appBar: AppBarLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero means no layout was passed, so the subclass calls setContentView itself.
        if (layoutRes != 0) setContentView(layoutRes)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        bindToolbar()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        bindToolbar()
    }

    private fun bindToolbar() {
        // With no toolbar in the layout this returns early, leaving toolbar unset and the action
        // bar untouched; the methods that read toolbar then need a layout that has one.
        toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
        appBar = findViewById(R.id.appbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun setDisplayTitleEnabled(enabled: Boolean) {
        supportActionBar?.setDisplayShowTitleEnabled(enabled)
    }

    /**
     * Hides the whole app bar when there is one, otherwise just the toolbar.
     */
    fun showToolbar(visible: Boolean) {
        (appBar ?: toolbar).isVisible = visible
    }

    fun showToolbar() {
        // Unlike showToolbar(Boolean), this only expands an app bar that scrolling collapsed, with
        // animation; with no app bar it does nothing.
        appBar?.setExpanded(true, true)
    }

    fun allowElevation() {
        appBar?.elevation = resources.getDimension(R.dimen.toolbar_elevation)
    }

    fun restrictElevation() {
        appBar?.elevation = 0f
    }

    fun allowToolbarScroll() = setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS)

    fun restrictToolbarScroll() = setScrollFlags(0)

    /**
     * Flags apply only when the toolbar's layout params are AppBarLayout params, otherwise the
     * cast yields null and nothing changes; 0 pins the toolbar in place.
     */
    private fun setScrollFlags(flags: Int) {
        (toolbar.layoutParams as? AppBarLayout.LayoutParams)?.scrollFlags = flags
    }

    fun setupFab(config: FabConfig, @Suppress("UNUSED_PARAMETER") hideOnScroll: Boolean, onClick: () -> Unit) {
        val fab = findViewById<FloatingActionButton>(R.id.fab) ?: return
        fab.setImageResource(config.iconRes)
        fab.setOnClickListener { onClick() }
        fab.show()
    }

    fun removeFab() {
        findViewById<FloatingActionButton>(R.id.fab)?.let {
            it.setOnClickListener(null)
            it.hide()
        }
    }
}
