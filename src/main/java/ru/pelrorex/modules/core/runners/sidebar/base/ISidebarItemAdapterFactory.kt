/*
 * Declares a single-method factory for sidebar item adapters, usable as a Kotlin lambda.
 */
package ru.pelrorex.modules.core.runners.sidebar.base

fun interface ISidebarItemAdapterFactory {
    fun create(): ISidebarItemAdapter
}
