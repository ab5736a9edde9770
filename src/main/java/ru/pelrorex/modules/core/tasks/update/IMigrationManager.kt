package ru.pelrorex.modules.core.tasks.update

/** Brings stored data up to the running app version. */
interface IMigrationManager {
    fun migrate()
}
