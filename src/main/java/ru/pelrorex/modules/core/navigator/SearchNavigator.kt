/*
 * Navigation contract for opening the search screen from a given Context.
 */
package ru.pelrorex.modules.core.navigator

import android.content.Context

interface SearchNavigator {
    fun openSearch(context: Context)
}
