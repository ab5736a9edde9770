package ru.pelrorex.modules.core.cache

import android.content.Context

/** Deletes what the app has cached on the device. */
class CleanUpManager(private val context: Context) : ICleanUpManager {
    override fun cleanUp() {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
