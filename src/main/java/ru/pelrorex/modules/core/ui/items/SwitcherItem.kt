package ru.pelrorex.modules.core.ui.items

/** An entry of a toolbar switcher: a string resource, or -1 and a plain [getText]. */
interface SwitcherItem {
    fun getTextResId(): Int

    fun getText(): String
}
