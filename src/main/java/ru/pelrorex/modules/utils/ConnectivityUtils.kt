/*
 * Tells whether the device lacks a connected active network.
 */
package ru.pelrorex.modules.utils

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityUtils {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun notConnected(context: Context): Boolean {
        // Only an explicit true passes the != true check, so a missing service, no active network
        // or a disconnected one all return true.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected != true
    }
}
