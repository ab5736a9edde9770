/*
 * Sends fragment, dialog and toolbar requests to the main activity that last called register, and
 * drops them once unregister clears the hooks. showFragment shows the toolbar, then has the
 * SectionSwitcher either add its section dropdown or hide it, and only then switches. Until
 * register runs, requests are ignored and context falls back to the application context.
 */
package ru.pelrorex.modules.core.config

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.fragments.CanBeSection

/** Routes screens into the registered main activity. */
class MainRouter @Inject constructor(
    private val appContext: Context
) : IRouter {

    private var activity: FragmentActivity? = null
    private var sectionSwitcher: SectionSwitcher? = null
    private var switchFragment: ((BaseFragment) -> Unit)? = null
    private var onShowDialog: ((DialogFragment, String) -> Unit)? = null
    private var onShowToolbar: ((Boolean) -> Unit)? = null

    /**
     * Returns the registered activity when there is one, else the application context, so the
     * result is never null.
     */
    override val context: Context
        get() = activity ?: appContext

    fun register(
        activity: FragmentActivity,
        sectionSwitcher: SectionSwitcher,
        switchFragment: (BaseFragment) -> Unit,
        showDialog: (DialogFragment, String) -> Unit,
        showToolbar: (Boolean) -> Unit
    ) {
        this.activity = activity
        this.sectionSwitcher = sectionSwitcher
        this.switchFragment = switchFragment
        this.onShowDialog = showDialog
        this.onShowToolbar = showToolbar
    }

    fun unregister() {
        activity = null
        sectionSwitcher = null
        switchFragment = null
        onShowDialog = null
        onShowToolbar = null
    }

    override fun showFragment(fragment: Fragment) {
        // Nothing is shown while no activity is registered.
        val switch = switchFragment ?: return
        // A fragment that is not a BaseFragment throws ClassCastException here.
        fragment as BaseFragment
        onShowToolbar?.invoke(true)
        if (fragment is CanBeSection && fragment.isSection()) sectionSwitcher?.showSections(switch)
        else sectionSwitcher?.hide()
        switch(fragment)
    }

    fun showDialog(dialog: DialogFragment, tag: String) {
        onShowDialog?.invoke(dialog, tag)
    }

    fun showToolbar(visible: Boolean) {
        onShowToolbar?.invoke(visible)
    }
}
