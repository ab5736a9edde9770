/*
 * Declares one no-argument cleanUp call for implementing types to provide.
 */
package ru.pelrorex.modules.core.cache

interface ICleanUpManager {
    fun cleanUp()
}
