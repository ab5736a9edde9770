/*
 * Lets callers show a fragment and get a Context from a router.
 */
package ru.pelrorex.modules.core.config

import android.content.Context
import androidx.fragment.app.Fragment

interface IRouter {
    val context: Context

    fun showFragment(fragment: Fragment)
}
