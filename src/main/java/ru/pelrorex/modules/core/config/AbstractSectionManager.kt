/*
 * Base for section managers that hold an optional toolbar callback: a host sets it, subclasses
 * read it, and release() clears it.
 */
package ru.pelrorex.modules.core.config

import androidx.appcompat.widget.Toolbar

abstract class AbstractSectionManager {

    interface ToolbarCallback {
        fun getToolbar(): Toolbar
        fun setDisplayShowTitleEnabled(isEnable: Boolean)
    }

    protected var toolbarCallback: ToolbarCallback? = null
        private set

    fun setToolbarCallback(callback: ToolbarCallback) {
        toolbarCallback = callback
    }

    open fun release() {
        toolbarCallback = null
    }
}
