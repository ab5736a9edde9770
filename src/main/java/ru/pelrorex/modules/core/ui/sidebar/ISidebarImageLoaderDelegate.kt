package ru.pelrorex.modules.core.ui.sidebar

import com.mikepenz.materialdrawer.util.DrawerImageLoader

/** Loads the sidebar's URL images (set as MaterialDrawer's image loader at start). */
interface ISidebarImageLoaderDelegate : DrawerImageLoader.IDrawerImageLoader
