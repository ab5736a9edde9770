package ru.pelrorex.modules.core.entities

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.ui.items.SwitcherItem

/** A screen the main activity's toolbar switcher offers; [main] marks the one selected first. */
class Section(@StringRes private val titleRes: Int, private val factory: FragmentFactory) : SwitcherItem {

    fun interface FragmentFactory {
        fun create(): Fragment
    }

    var main = false

    fun createFragment() = factory.create()

    override fun getTextResId() = titleRes

    override fun getText() = ""
}
