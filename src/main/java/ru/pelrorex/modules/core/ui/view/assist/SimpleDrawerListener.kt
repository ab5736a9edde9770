/*
 * Gives the three drawer callbacks empty bodies, so subclasses override only the events they need.
 */
package ru.pelrorex.modules.core.ui.view.assist

import android.view.View
import com.mikepenz.materialdrawer.Drawer

open class SimpleDrawerListener : Drawer.OnDrawerListener {
    override fun onDrawerOpened(drawerView: View) {}
    override fun onDrawerClosed(drawerView: View) {}
    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
}
