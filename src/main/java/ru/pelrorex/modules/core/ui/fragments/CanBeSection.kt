package ru.pelrorex.modules.core.ui.fragments

/** A fragment that may be shown as one of the main screen's sections. */
interface CanBeSection {
    fun isSection(): Boolean
}
