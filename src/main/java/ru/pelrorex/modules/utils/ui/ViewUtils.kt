/*
 * Visibility helpers that skip null views; hiding uses GONE, which also frees the view's layout
 * space.
 */
package ru.pelrorex.modules.utils.ui

import android.view.View

object ViewUtils {

    @JvmStatic
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(vararg views: View?) = views.forEach { it?.visibility = View.GONE }

    @JvmStatic
    fun showHide(show: View?, vararg hide: View?) {
        show(show)
        hide(*hide)
    }

    /**
     * Argument order is swapped relative to showHide: the first view is hidden, the second shown.
     */
    @JvmStatic
    fun hideShow(hide: View?, show: View?) = showHide(show, hide)
}
